package raltevik.technology.newrepository.myspace

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideMySpaceApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideMyWorldApiFactory
import retrofit2.HttpException

class RoomRepositoryTest : StandInTest() {

    private fun repository() = RoomRepository_Factory.newInstance(
        ApiModule_ProvideMySpaceApiFactory.provideMySpaceApi(retrofit),
        ApiModule_ProvideMyWorldApiFactory.provideMyWorldApi(retrofit)
    )

    private fun httpStatus(block: suspend () -> Unit): Int =
        try { runBlocking { block() }; 200 } catch (e: HttpException) { e.code() }

    @Test
    fun createdRoomIsListedAndFound() = runBlocking {
        signInAs("u3")
        val room = repository().createRoom("Trail Talk", 1800000000000, false, listOf("s22"))
        assertEquals("trail-talk", room.name)
        assertEquals("cy_runs", room.creator.channelName)

        assertEquals(listOf("Trail Talk"), repository().getMyRooms().map { it.title })
        assertEquals(listOf("trail-talk"), repository().getRoomsOfProfile("u3").map { it.name })
        assertEquals(listOf("trail-talk"), repository().searchRooms("trail").map { it.name })
        assertEquals(1800000000000, repository().getRoom("trail-talk").time)
        assertEquals("u3", server.state.rooms.single { it.code == "trail-talk" }.creatorId)
    }

    @Test
    fun joiningAndLeavingChangeTheListeners() = runBlocking {
        signInAs("u3")
        assertEquals(listOf("Cy Okafor"), repository().joinRoom("cook-along").listeners.map { it.name })
        assertTrue(repository().leaveRoom("cook-along").listeners.isEmpty())
        assertTrue(server.state.rooms.single { it.code == "cook-along" }.listenerIds.isEmpty())
    }

    @Test
    fun creatorPaymentDetails() = runBlocking {
        signInAs("u2")
        val creator = repository().getRoom("jazz-night").creator
        val upi = repository().getCreatorUpi(creator.id)
        assertEquals("ana@upi", upi.upiId)
        assertEquals("Ana Lima", upi.upiName)
    }

    @Test
    fun onlyTheCreatorDeletesARoom() = runBlocking {
        signInAs("u2")
        assertEquals(403, httpStatus { repository().deleteRoom("jazz-night") })

        signInAs("u1")
        repository().deleteRoom("jazz-night")
        assertFalse(server.state.rooms.any { it.code == "jazz-night" })
    }

    /** Guests cannot create; unknown rooms, private rooms in search and creators without UPI. */
    @Test
    fun refusalsAndEmptyResults() {
        assertEquals(401, httpStatus { repository().createRoom("Solo", 0, false, emptyList()) })
        assertEquals(404, httpStatus { repository().getRoom("nowhere") })
        signInAs("u2")
        assertEquals(404, httpStatus { repository().getCreatorUpi("u2") })
        runBlocking { repository().createRoom("Secret supper", 0, true, emptyList()) }
        assertTrue(runBlocking { repository().searchRooms("secret") }.isEmpty())
        assertEquals(2, runBlocking { repository().getMyRooms() }.size)
    }
}
