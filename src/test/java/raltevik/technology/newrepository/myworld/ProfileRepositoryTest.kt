package raltevik.technology.newrepository.myworld

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.cvo.profileModels.EditUserProfileBody
import raltevik.technology.newapi.di.ApiModule_ProvideMySpaceApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideMyWorldApiFactory
import raltevik.technology.newrepository.datastores.ProfileStore_Factory
import raltevik.technology.newrepository.myspace.RoomRepository_Factory
import retrofit2.HttpException

class ProfileRepositoryTest : StandInTest() {

    private val myWorldService by lazy { ApiModule_ProvideMyWorldApiFactory.provideMyWorldApi(retrofit) }
    private val profileStore by lazy { ProfileStore_Factory.newInstance(context) }

    private fun repository() = ProfileRepository(profileStore, myWorldService)

    private fun httpStatus(block: suspend () -> Unit): Int =
        try { runBlocking { block() }; 200 } catch (e: HttpException) { e.code() }

    @Test
    fun ownProfileIsStoredAndAnEditReachesServerAndStore() = runBlocking {
        signInAs("u1")
        assertEquals("Ana Lima", repository().getOwnProfile().name)
        assertEquals("Lisbon", profileStore.profile!!.location)

        assertTrue(repository().checkChannelName("ana_jazz").status)
        repository().editProfile(EditUserProfileBody("Jazz singer", "ana_jazz", null, "Porto"))
        assertEquals("ana_jazz", server.state.user("u1")!!.channelName)
        assertEquals("Porto", server.state.user("u1")!!.location)
        assertEquals("ana_jazz", profileStore.profile!!.channelName)
        assertEquals("Jazz singer", profileStore.profile!!.bio)
    }

    @Test
    fun publicProfileForAGuestAndWithFollowingStatusWhenSignedIn() = runBlocking {
        val guestView = repository().getProfile(userId = "u1")
        assertEquals("ana_sings", guestView.channelName)
        assertEquals(1, guestView.followerCount)
        assertTrue(guestView.verified)
        assertFalse(guestView.following)

        signInAs("u2")
        assertTrue(repository().getProfileWithFollowingStatus("u1").following)
        assertFalse(repository().getProfileWithFollowingStatus("u3").following)
    }

    @Test
    fun profileMediaHoldsTheUsersVideosStoriesAndRooms() = runBlocking {
        val media = repository().getProfileMedia("u1")
        assertEquals(listOf("Morning song"), media.videos!!.map { it.title })
        assertEquals(listOf("Backstage"), media.viewers!!.map { it.caption })
        assertEquals(listOf("jazz-night"), media.rooms!!.map { it.name })
    }

    @Test
    fun roomRequestIsListedForItsReceiver() = runBlocking {
        signInAs("u2")
        assertTrue(repository().sendMessageToUser("Please open a jazz room", "u1"))

        signInAs("u1")
        val rooms = RoomRepository_Factory.newInstance(ApiModule_ProvideMySpaceApiFactory.provideMySpaceApi(retrofit), myWorldService)
        val request = rooms.getRoomRequests().single()
        assertEquals("Bo Chen", request.userName)
        assertEquals("Please open a jazz room", request.message)
        assertEquals("bo_cooks", rooms.getRequestProfiles().single().channel)
    }

    /** Guests get a refusal from auth-only calls; unknown users and taken channel names are refused. */
    @Test
    fun refusalsReachTheCallerAsTheyExpect() {
        assertEquals(401, httpStatus { repository().getProfileWithFollowingStatus("u1") })
        assertFalse(runBlocking { repository().sendMessageToUser("Hello", "u1") })
        assertTrue(server.state.roomMessages.isEmpty())
        assertEquals(404, httpStatus { repository().getProfile(userId = "nobody") })

        signInAs("u1")
        assertFalse(runBlocking { repository().checkChannelName("bo_cooks") }.status)
        assertEquals(409, httpStatus { repository().editProfile(EditUserProfileBody(null, "bo_cooks", null, null)) })
        assertEquals("ana_sings", server.state.user("u1")!!.channelName)
    }
}
