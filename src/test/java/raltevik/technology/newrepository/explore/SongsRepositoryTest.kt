package raltevik.technology.newrepository.explore

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideExploreApiFactory
import stubs.server.Song

class SongsRepositoryTest : StandInTest() {

    @Test
    fun songsAreGroupedIntoTheirCategories() = runBlocking {
        server.state.songs += Song("m4", "Hop", "https://img.example/m4.png", 22.0, "Dance", "https://media.example/m4.mp3")

        val audio = SongsRepository_Factory.newInstance(ApiModule_ProvideExploreApiFactory.provideExploreApi(retrofit)).getSongs()

        assertEquals(listOf("Chill", "Dance"), audio.map { it.category })
        assertEquals(listOf("Sunrise" to 31, "Drift" to 45), audio[0].songs.map { it.title to it.duration })
        assertEquals(listOf("Stomp", "Hop"), audio[1].songs.map { it.title })
        assertEquals("https://media.example/m4.mp3", audio[1].songs[1].url)
    }
}
