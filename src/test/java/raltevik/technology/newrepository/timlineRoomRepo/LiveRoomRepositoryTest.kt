package raltevik.technology.newrepository.timlineRoomRepo

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideLiveRoomApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideRoomTimelineApiFactory
import retrofit2.HttpException

class LiveRoomRepositoryTest : StandInTest() {

    private val liveRoomService by lazy { ApiModule_ProvideLiveRoomApiFactory.provideLiveRoomApi(retrofit) }
    private val roomTimelineService by lazy { ApiModule_ProvideRoomTimelineApiFactory.provideRoomTimelineApi(client) }

    @Test
    fun timelineListsPublicRoomsByStartAndLiveRoomsWithTheirListeners() = runBlocking {
        server.state.rooms.single { it.code == "cook-along" }.schedule = 1600000000000
        val timeline = TimelineRepository(liveRoomService, roomTimelineService).getTimeline()
        assertEquals(listOf("cook-along", "jazz-night"), timeline.map { it.room_code })

        val live = LiveRoomRepository(liveRoomService, roomTimelineService).getLiveRooms().single()
        assertEquals("Jazz night", live.title)
        assertEquals("ana_sings", live.creator!!.channel_name)
        assertEquals(listOf("Bo Chen", "Cy Okafor"), live.listeners!!.map { it.name })
    }

    @Test
    fun aRoomThatIsNotLiveIsNotFound() {
        val repository = LiveRoomRepository(liveRoomService, roomTimelineService)
        assertEquals("jazz-night", runBlocking { repository.getLiveRoom("jazz-night") }.room_code)
        val status = try { runBlocking { repository.getLiveRoom("cook-along") }; 200 } catch (e: HttpException) { e.code() }
        assertEquals(404, status)
    }
}
