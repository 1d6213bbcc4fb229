/*
 * Checks that the explore feed's top profiles leave out the signed-in user's profile. The
 * repository is wired from the ApiModule providers over the base class's retrofit and
 * userIdentifierPreferences.
 */
package raltevik.technology.newrepository.explore

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideExploreApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideExploreInfoApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideExploreRecordApiFactory

class ExploreRepositoryTest : StandInTest() {

    /**
     * Each call builds a fresh repository from the explore, explore-info and explore-record APIs
     * plus the user-id preferences, in the factory's argument order.
     */
    private fun repository() = ExploreRepository_Factory.newInstance(
        ApiModule_ProvideExploreApiFactory.provideExploreApi(retrofit),
        userIdentifierPreferences,
        ApiModule_ProvideExploreInfoApiFactory.provideExploreInfoApi(retrofit),
        ApiModule_ProvideExploreRecordApiFactory.provideExploreRecordApi(retrofit)
    )

    @Test
    fun topProfilesLeaveOutTheSignedInUser() = runBlocking {
        signInAs("u3")
        // When signed in as u3, the expected ids are only u1 and u2, which shows that u3 is
        // filtered out of topProfiles.
        assertEquals(listOf("u1", "u2"), repository().getExplore().topProfiles.map { it.id })
    }
}
