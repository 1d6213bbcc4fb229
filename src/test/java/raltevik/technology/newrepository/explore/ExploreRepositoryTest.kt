package raltevik.technology.newrepository.explore

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.model.Explore
import raltevik.technology.newapi.di.ApiModule_ProvideExploreApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideExploreInfoApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideExploreRecordApiFactory
import stubs.server.PublicEvent

class ExploreRepositoryTest : StandInTest() {

    private fun repository() = ExploreRepository_Factory.newInstance(
        ApiModule_ProvideExploreApiFactory.provideExploreApi(retrofit),
        userIdentifierPreferences,
        ApiModule_ProvideExploreInfoApiFactory.provideExploreInfoApi(retrofit),
        ApiModule_ProvideExploreRecordApiFactory.provideExploreRecordApi(retrofit)
    )

    @Test
    fun feedShowsServerSectionsAndTheCallersFollows() = runBlocking {
        server.state.events += PublicEvent("e3", "Night run", "Ten laps", "https://img.example/e3.png")
        server.state.follows += "u3" to "u2"
        signInAs("u3")

        val explore = repository().getExplore()

        assertEquals(listOf("City festival", "Food fair", "Night run"), explore.publicEvents.map { it.title })
        assertEquals(listOf("u1" to false, "u2" to true), explore.topProfiles.map { it.id to it.is_following })
        val live = explore.liveRooms.single()
        assertEquals("jazz-night", live.room_code)
        assertEquals("Ana Lima", live.creator?.name)
        assertEquals(listOf("Bo Chen", "Cy Okafor"), live.listeners?.map { it.name })
        val upcoming = explore.rooms.single()
        assertEquals("cook-along", upcoming.name)
        assertEquals("Bo Chen", upcoming.creator.name)
    }

    @Test
    fun infoCardsAndRecordedVideosComeFromTheServersVideos() = runBlocking {
        server.state.videos.first { it.id == "v3" }.views = 40

        assertEquals(listOf("Hill sprint" to "40", "Morning song" to "12", "Quick noodles" to "5"),
            repository().getInfo().map { it.title to it.views })
        val newest = repository().getRecordedVideos().first()
        assertEquals("Hill sprint", newest.title)
        assertEquals("Lifestyle", newest.category)
        assertEquals("Cy Okafor", newest.username)
        assertEquals(3, repository().getRecordedVideos().size)
    }

    /** A guest sees no follow state and every profile; an empty server gives empty sections. */
    @Test
    fun guestAndEmptyServer() = runBlocking {
        val guest = repository().getExplore()
        assertEquals(listOf("u1", "u2", "u3"), guest.topProfiles.map { it.id })
        assertTrue(guest.topProfiles.all { it.is_following == null })

        with(server.state) { events.clear(); users.clear(); rooms.clear(); videos.clear() }
        assertEquals(Explore(), repository().getExplore())
        assertTrue(repository().getInfo().isEmpty())
        assertTrue(repository().getRecordedVideos().isEmpty())
    }
}
