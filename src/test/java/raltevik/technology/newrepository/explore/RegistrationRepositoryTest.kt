/*
 * Checks that registering categories and subcategories while signed out fails with
 * IllegalStateException.
 */
package raltevik.technology.newrepository.explore

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideExploreApiFactory

class RegistrationRepositoryTest : StandInTest() {

    private fun repository() = RegistrationRepository_Factory.newInstance(
        ApiModule_ProvideExploreApiFactory.provideExploreApi(retrofit), userIdentifierPreferences
    )

    /** Signed out, registering throws without asking the server. */
    @Test
    fun registrationNeedsASignIn() {
        // runCatching wraps runBlocking so that the thrown exception becomes the result's failure
        // instead of ending the test.
        val failure = runCatching { runBlocking { repository().registerCategories(setOf("c1"), setOf("s11")) } }
        assertTrue(failure.exceptionOrNull() is IllegalStateException)
    }
}
