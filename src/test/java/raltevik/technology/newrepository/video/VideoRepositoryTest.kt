package raltevik.technology.newrepository.video

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideVideoApiFactory
import raltevik.technology.newapi.services.myworld.model.response.Token
import retrofit2.HttpException
import java.io.File

class VideoRepositoryTest : StandInTest() {

    private fun repository() = VideoRepository_Factory.newInstance(
        userIdentifierPreferences, ApiModule_ProvideVideoApiFactory.provideVideoApi(retrofit)
    )

    private fun httpStatus(block: suspend () -> Unit): Int =
        try { runBlocking { block() }; 200 } catch (e: HttpException) { e.code() }

    @Test
    fun detailShowsTheVideoAndItsCreator() = runBlocking {
        val video = repository().getVideo("v1")
        assertEquals("Morning song", video.title)
        assertEquals(42, video.duration)
        assertEquals(12, video.viewCount)
        assertEquals("Ana Lima", video.profile.name)
        assertEquals("ana_sings", video.profile.channel)
    }

    @Test
    fun uploadedVideoBelongsToTheUploaderAndHeadsTheFeed() = runBlocking {
        signInAs("u3")
        val thumbnail = File(context.cacheDir, "hill.png").apply { writeText("png") }
        val clip = File(context.cacheDir, "hill.mp4").apply { writeText("mp4") }
        repository().upload("Hill repeat", 31, "Second set", "c2", thumbnail, clip)

        val newest = repository().getFeed().first()
        assertEquals(4, repository().getFeed().size)
        assertEquals("Hill repeat", newest.title)
        assertEquals("u3", newest.profile.id)
        assertTrue(newest.url.endsWith("hill.mp4"))
        assertEquals("Second set", repository().getVideo(newest.id).description)
        assertEquals("u3", server.state.videos.single { it.id == newest.id }.profileId)
    }

    @Test
    fun ownerDeletesOwnVideoButNotSomeoneElses() {
        signInAs("u1")
        runBlocking { repository().delete("v1") }
        assertEquals(404, httpStatus { repository().getVideo("v1") })
        assertEquals(403, httpStatus { repository().delete("v2") })
        assertTrue(server.state.videos.any { it.id == "v2" })
    }

    @Test
    fun likedAfterLiking() = runBlocking {
        signInAs("u3")
        assertFalse(repository().liked("v1"))
        repository().like("v1")
        repository().like("v1")
        assertTrue(repository().liked("v1"))
        assertEquals(2, server.state.likes.count { it.second == "v1" })
    }

    @Test
    fun commentsAreListedAndAPostedOneJoinsThem() = runBlocking {
        val seeded = repository().getComments("v1").single()
        assertEquals("Lovely voice", seeded.text)
        assertEquals("bo_cooks", seeded.channelName)

        signInAs("u3")
        repository().comment("v1", "Great pace")
        assertEquals(listOf("Lovely voice", "Great pace"), repository().getComments("v1").map { it.text })
    }

    /** A bare-model call throws on a non-2xx answer; a Response call gives an empty result. */
    @Test
    fun failedAnswersThrowOrGiveEmptyResultsAsTheServiceSays() {
        assertEquals(401, httpStatus { repository().comment("v1", "Anonymous") })
        assertEquals(401, httpStatus { repository().like("v1") })
        assertEquals(1, server.state.comments.size)
        assertEquals(404, httpStatus { repository().getVideo("nope") })

        runBlocking {
            assertFalse(repository().liked("v1"))
            assertEquals(emptyList<Any>(), repository().getComments("nope"))
            assertEquals(0, repository().getViewAndDuration("nope").views)

            authPreferences.storeToken(Token("unknown-token", "unknown-refresh"))
            userIdentifierPreferences.userId = "u2"
            assertFalse(repository().liked("v1"))
        }
    }
}
