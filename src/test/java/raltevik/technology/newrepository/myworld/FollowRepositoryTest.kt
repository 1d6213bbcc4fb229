package raltevik.technology.newrepository.myworld

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideMyWorldApiFactory
import raltevik.technology.newrepository.datastores.ProfileStore_Factory
import retrofit2.HttpException

class FollowRepositoryTest : StandInTest() {

    private val myWorldService by lazy { ApiModule_ProvideMyWorldApiFactory.provideMyWorldApi(retrofit) }

    private fun repository() = FollowRepository(myWorldService)

    private fun httpStatus(block: suspend () -> Unit): Int =
        try { runBlocking { block() }; 200 } catch (e: HttpException) { e.code() }

    @Test
    fun followAndUnfollowChangeTheCountAndTheFollowingStatus() = runBlocking {
        signInAs("u3")
        val profiles = ProfileRepository(ProfileStore_Factory.newInstance(context), myWorldService)

        repository().followUser("u1")
        assertEquals(2, repository().getFollowersCount("u1"))
        assertTrue(profiles.getProfileWithFollowingStatus("u1").following)
        assertEquals(1, profiles.getOwnProfile().followingCount)

        repository().unFollowUser("u1")
        assertEquals(1, repository().getFollowersCount("u1"))
        assertFalse(profiles.getProfileWithFollowingStatus("u1").following)
    }

    @Test
    fun followerAndFollowingListsShowTheUsers() = runBlocking {
        assertEquals(listOf("Bo Chen"), repository().getFollowers("u1").map { it.name })
        assertEquals(listOf("ana_sings"), repository().getFollowing("u2").map { it.channelName })
        assertTrue(repository().getFollowers("u3").isEmpty())
    }

    /** Following needs a sign-in and someone else; lists of an unknown user are refused. */
    @Test
    fun followRefusals() {
        assertEquals(401, httpStatus { repository().followUser("u1") })
        signInAs("u1")
        assertEquals(400, httpStatus { repository().followUser("u1") })
        assertEquals(setOf("u2" to "u1"), server.state.follows)
        assertEquals(404, httpStatus { repository().getFollowers("nobody") })
    }
}
