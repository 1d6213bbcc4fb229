/*
 * Checks that the signed-in user written through AuthRepository survives closing and reopening the
 * database, and that signOut removes it. Each phase builds its repository from a freshly opened
 * database through openRepository.
 */
package raltevik.technology.newrepository.authRepository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raltevik.technology.AppTest
import raltevik.technology.cvo.entity.AuthEntity

/** The signed-in user kept on the device, across a restart of the app and a sign-out. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * Returns the database together with a repository built on that database's helper, so the
     * caller can close the database to end a session.
     */
    private fun openRepository() =
        AppTest.openDatabase().let { (db, helper) -> db to AuthRepository_Factory.newInstance(helper) }

    @Test
    fun theStoredUserOutlivesARestartAndGoesOnSignOut() = runBlocking {
        val (db, repository) = openRepository()
        repository.storeUser(AuthEntity(id = "u1", displayName = "Ana"))
        repository.storeUser(AuthEntity(id = "u2", displayName = "Bo"))
        db.close()

        val (reopened, afterRestart) = openRepository()
        // Two users were stored before the restart, and the later one, u2, is the user expected
        // back.
        assertEquals(AuthEntity(id = "u2", displayName = "Bo"), afterRestart.getUser())
        afterRestart.signOut()
        assertNull(afterRestart.getUser())
        reopened.close()
    }
}
