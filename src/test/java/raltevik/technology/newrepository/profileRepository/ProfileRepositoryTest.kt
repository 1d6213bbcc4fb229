/*
 * Checks ProfileRepository against a database opened before each test. updateDB writes a user and
 * returns it, while getUser, id and displayName read it back. More than one stored row counts as
 * no user. The second test writes rows directly through DatabaseHelper to build that several-row
 * state.
 */
package raltevik.technology.newrepository.profileRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raltevik.technology.AppTest
import raltevik.technology.cvo.entity.AuthEntity
import raltevik.technology.persistence.DatabaseHelper
import raltevik.technology.persistence.MyWorldDB

/** The one-row signed-in user table, as the profile screens read and write it. */
@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    private lateinit var db: MyWorldDB
    private lateinit var dbHelper: DatabaseHelper
    private lateinit var repository: ProfileRepository

    private val ana = AuthEntity(id = "u1", displayName = "Ana", channelName = "ana_c", photoUrl = "ana.png")
    private val bo = AuthEntity(id = "u2", displayName = "Bo", channelName = "bo_c", bio = "hi")

    @Before
    fun openDatabase() {
        AppTest.openDatabase().let { (opened, helper) -> db = opened; dbHelper = helper }
        repository = ProfileRepository(dbHelper)
    }

    @After
    fun closeDatabase() = db.close()

    @Test
    fun theLastUserWrittenIsTheOneUserReadBack() = runBlocking {
        assertEquals(ana, repository.updateDB(ana))
        // Writing bo after ana leaves bo as the one user read back, so each updateDB replaces the
        // previous user.
        assertEquals(bo, repository.updateDB(bo))

        assertEquals(bo, repository.getUser())
        assertEquals("u2", repository.id)
        assertEquals("Bo", repository.displayName)
    }

    @Test
    fun noUserOrSeveralGiveNullAndSeveralAreCleared() = runBlocking {
        assertNull(repository.getUser())

        // The direct helper calls run on Dispatchers.IO, off the thread that runBlocking occupies.
        withContext(Dispatchers.IO) {
            dbHelper.insertAuth(ana)
            dbHelper.insertAuth(bo)
        }
        // Two rows at once make getUser return null, and the check below expects the table to have
        // been emptied as well.
        assertNull(repository.getUser())
        assertTrue(withContext(Dispatchers.IO) { dbHelper.getAllAuth() }.isEmpty())
    }
}
