package raltevik.technology.newrepository.story

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideGetStoryApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideStoryApiFactory
import retrofit2.HttpException
import java.io.File

class StoryRepositoryTest : StandInTest() {

    private fun repository() = StoryRepository(
        ApiModule_ProvideStoryApiFactory.provideStoryApi(retrofit),
        ApiModule_ProvideGetStoryApiFactory.provideGetStoryApi(retrofit)
    )

    @Test
    fun timelineGroupsStoriesByProfileNewestFirst() = runBlocking {
        val timeline = repository().getStories()
        assertEquals(listOf("u2", "u1"), timeline.map { it.profileId })
        assertEquals("https://img.example/ana.png", timeline[1].picture)
        assertEquals("Backstage", timeline[1].viewers.single().caption)
        assertEquals(15, timeline[1].viewers.single().duration)
    }

    @Test
    fun uploadedStoryJoinsTheTimelineAndCanBeLiked() = runBlocking {
        signInAs("u3")
        val thumbnail = File(context.cacheDir, "lap.png").apply { writeText("png") }
        val clip = File(context.cacheDir, "lap.mp4").apply { writeText("mp4") }
        repository().upload("Lap", 12, "Last lap", "c2", thumbnail, clip)

        assertEquals(3, server.state.videos.size)
        val story = repository().getStories().first()
        assertEquals("u3", story.profileId)
        assertEquals("Last lap", story.viewers.single().caption)

        repository().like(story.viewers.single().id)
        assertTrue(("u3" to story.viewers.single().id) in server.state.storyLikes)
    }

    @Test
    fun storyViewsAreServedAndLikingNeedsSignIn() = runBlocking {
        val status = try { repository().like("s1"); 200 } catch (e: HttpException) { e.code() }
        assertEquals(401, status)
        assertTrue(server.state.storyLikes.isEmpty())
        server.state.stories.single { it.id == "s1" }.views = 4
        assertEquals(4, repository().getViewAndDuration("s1").views)
        assertEquals(0, repository().getViewAndDuration("nope").views)
    }
}
