package raltevik.technology.newrepository.websocket.video

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.model.VideoLikeCommentAndView
import raltevik.technology.newapi.di.ApiModule_ProvideVideoApiFactory
import raltevik.technology.newrepository.video.VideoRepository_Factory
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class UpdaterWebSocketTest : StandInTest() {

    @Test
    fun watchReportCountsAViewThatTheVideoCountsThenShow() {
        val answers = LinkedBlockingQueue<VideoLikeCommentAndView>()
        val viewsUpdater = VideoViewUpdaterWebSocket_Factory.newInstance(authPreferences, userIdentifierPreferences)
        viewsUpdater.onStats = { answers.put(it) }

        viewsUpdater("v1", 30)
        viewsUpdater("v1", 12)
        answers.poll(5, TimeUnit.SECONDS)
        val stats = answers.poll(5, TimeUnit.SECONDS)!!

        assertEquals(14, stats.views.views)
        assertEquals(42, stats.views.duration)
        assertEquals(1, stats.likes)
        assertEquals("Lovely voice", stats.comments.single().text)
        assertEquals(14, server.state.videos.single { it.id == "v1" }.views)
        val repository = VideoRepository_Factory.newInstance(
            userIdentifierPreferences, ApiModule_ProvideVideoApiFactory.provideVideoApi(retrofit)
        )
        val shown = runBlocking { repository.getViewAndDuration("v1") }
        assertEquals(14, shown.views)
        assertEquals(42, shown.duration)
    }

    @Test
    fun signedInViewerJoinsAndLeavesARoomGuestsAreNotCounted() {
        val answers = LinkedBlockingQueue<Int>()
        val guest = RoomViewerUpdaterWebSocket_Factory.newInstance(authPreferences, userIdentifierPreferences)
        guest.onViewers = { _, viewers -> answers.put(viewers) }
        guest("r1", true)
        assertEquals(2, answers.poll(5, TimeUnit.SECONDS))

        signInAs("u1")
        val viewer = RoomViewerUpdaterWebSocket_Factory.newInstance(authPreferences, userIdentifierPreferences)
        viewer.onViewers = { _, viewers -> answers.put(viewers) }
        viewer("r1", true)
        assertEquals(3, answers.poll(5, TimeUnit.SECONDS))
        assertTrue("u1" in server.state.rooms.single { it.id == "r1" }.listenerIds)
        viewer("r1", false)
        assertEquals(2, answers.poll(5, TimeUnit.SECONDS))
        assertFalse("u1" in server.state.rooms.single { it.id == "r1" }.listenerIds)
    }
}
