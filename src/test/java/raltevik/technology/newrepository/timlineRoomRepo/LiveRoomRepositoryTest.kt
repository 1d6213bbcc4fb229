package raltevik.technology.newrepository.timlineRoomRepo

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideLiveRoomApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideRoomTimelineApiFactory

class LiveRoomRepositoryTest : StandInTest() {

    private val liveRoomService by lazy { ApiModule_ProvideLiveRoomApiFactory.provideLiveRoomApi(retrofit) }
    private val roomTimelineService by lazy { ApiModule_ProvideRoomTimelineApiFactory.provideRoomTimelineApi(client) }

    @Test
    fun timelineListsPublicRoomsByStartWithTheirListeners() = runBlocking {
        server.state.rooms.single { it.code == "cook-along" }.schedule = 1600000000000
        val timeline = TimelineRepository(liveRoomService, roomTimelineService).getTimeline()
        assertEquals(listOf("cook-along", "jazz-night"), timeline.map { it.room_code })

        val live = timeline.last()
        assertEquals("Jazz night", live.title)
        assertEquals("ana_sings", live.creator!!.channel_name)
        assertEquals(listOf("Bo Chen", "Cy Okafor"), live.listeners!!.map { it.name })
    }
}
