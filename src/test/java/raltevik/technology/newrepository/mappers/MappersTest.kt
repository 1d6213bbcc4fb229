/*
 * Feeds JSON strings through Gson into the API response classes, then through their toModel or
 * toAudio mappers. The tests assert how fields are renamed, counted, defaulted to zero or kept
 * null. Each test parses its own inline payload, except roomJson, which both the room test and the
 * profile-media test use, so a change to it affects both.
 */
package raltevik.technology.newrepository.mappers

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.newapi.services.explore.model.response.ApiSong
import raltevik.technology.newapi.services.myspace.model.response.ApiRoom
import raltevik.technology.newapi.services.myworld.model.response.ApiFollowerFollowing
import raltevik.technology.newapi.services.myworld.model.response.ApiProfileMedia
import raltevik.technology.newapi.services.story.model.response.ApiProfileStories
import raltevik.technology.newapi.services.video.model.response.ApiVideo
import raltevik.technology.newrepository.websocket.video.model.response.ApiVideoLikeCommentAndView

/** Server JSON, parsed as the app's Retrofit/Gson stack parses it, through the mappers. */
class MappersTest {
    private val gson = Gson()
    /**
     * Reified T lets each call name its target class once, as parse<ApiRoom>(json), without
     * passing a Class argument.
     */
    private inline fun <reified T> parse(json: String): T = gson.fromJson(json, T::class.java)

    /**
     * One room with a creator, one listener and two categories, reused below both on its own and
     * embedded in a profile-media payload.
     */
    private val roomJson = """{"id":"r1","code":"ROOM-1","title":"Jazz night",
        "creator":{"id":"c1","name":"Ana","profilePicture":"ana.png","channelName":"ana_c"},
        "schedule":1700000000000,"private":true,"live":false,
        "listeners":[{"profileId":"p1","profileName":"Bo","profilePicture":"bo.png","profileChannelName":"bo_c"}],
        "category":["music","jazz"]}"""

    @Test
    fun roomConvertsItsCreatorAndListenersAndNamesTheRoomByItsCode() {
        val room = parse<ApiRoom>(roomJson).toModel()
        // The model's name is taken from the JSON code field, ROOM-1, not from the title.
        assertEquals("ROOM-1", room.name)
        assertEquals(1700000000000L, room.time)
        assertEquals(listOf("music", "jazz"), room.categories)
        assertTrue(room.`private`)
        assertEquals("ana_c", room.creator.channelName)
        val listener = room.listeners.single()
        assertEquals("p1", listener.profileId)
        assertEquals("Bo", listener.name)
        assertEquals("bo_c", listener.channelName)
    }

    @Test
    fun videoTakesItsProfileViewsAndLikesAndZeroForANonNumericDuration() {
        val video = parse<ApiVideo>("""{"_id":"v1","title":"Sea","duration":"42","upload_file":"sea.mp4",
            "profile":{"_id":"c1","name":"Ana","channel_name":"ana_c","profile_picture":"ana.png"},
            "total_viewers":{"totalViewers":7},"myspace":[{"_id":"a"},{"_id":"b"},{"_id":"c"}]}""").toModel()
        // The duration arrives as the string "42" and is expected as the number 42.
        assertEquals(42, video.duration)
        assertEquals("sea.mp4", video.url)
        // viewCount comes from the nested total_viewers object. likeCount is the size of the
        // three-entry myspace array.
        assertEquals(7, video.viewCount)
        assertEquals(3, video.likeCount)
        assertEquals("ana_c", video.profile.channel)
        assertEquals("ana.png", video.profile.picture)

        // A duration such as 1:30, which is not a plain number, maps to 0. With total_viewers and
        // myspace absent, both counts are 0.
        val bare = parse<ApiVideo>("""{"_id":"v2","duration":"1:30"}""").toModel()
        assertEquals(0, bare.duration)
        assertEquals(0, bare.viewCount)
        assertEquals(0, bare.likeCount)
    }

    @Test
    fun songsAreGroupedIntoOneAudioPerCategory() {
        // Every song has a duration of 31.9, so the expected 31 shows that the fraction is dropped
        // rather than rounded up.
        fun song(id: String, category: String) = ApiSong(id, "t$id", "th$id", 31.9, category, "$id.mp3")
        val audio = mapOf(
            "pop" to listOf(song("1", "pop"), song("2", "pop")),
            "rock" to listOf(song("3", "rock"))
        ).toAudio()
        // There is one audio entry per map key, in the map's iteration order, and each category
        // keeps its songs in list order.
        assertEquals(listOf("pop", "rock"), audio.map { it.category })
        assertEquals(listOf("1", "2"), audio[0].songs.map { it.id })
        assertEquals(31, audio[0].songs[0].duration)
        assertEquals("3.mp3", audio[1].songs.single().url)
    }

    @Test
    fun storiesKeepTheProfilePictureAndReadDurationsLeniently() {
        val stories = parse<ApiProfileStories>(
            """{"profile_id":"p1","profile_picture":"p1.png","stories":[
              {"_id":"s1","profile_id":"p1","caption":"hi","thumbnail":"s1.png","duration":"15",
               "upload_file":"s1.mp4","timestamp":1.5},
              {"_id":"s2","profile_id":"p1","caption":"yo","thumbnail":"s2.png","duration":"n/a",
               "upload_file":"s2.mp4","timestamp":2.0}]}"""
        ).toModel()
        assertEquals("p1.png", stories.picture)
        // Story durations are strings too. "15" parses to 15, while "n/a" becomes 0 instead of
        // failing the mapping. The stories list appears on the model as viewers.
        assertEquals(listOf(15, 0), stories.viewers.map { it.duration })
        assertEquals("s1.mp4", stories.viewers[0].url)
    }

    @Test
    fun profileMediaKeepsMissingListsNull() {
        // An empty object leaves data absent, so videos, viewers and rooms all stay null rather
        // than becoming empty lists.
        val empty = parse<ApiProfileMedia>("{}").toModel()
        assertNull(empty.videos)
        assertNull(empty.viewers)
        assertNull(empty.rooms)

        // Embeds roomJson inside data.rooms and a bare video in data.videos. viewers is missing
        // and is expected to be null.
        val media = parse<ApiProfileMedia>("""{"data":{"videos":[{"_id":"v1"}],"rooms":[$roomJson]}}""").toModel()
        assertEquals("v1", media.videos!!.single().id)
        assertEquals("ROOM-1", media.rooms!!.single().name)
        assertNull(media.viewers)
    }

    @Test
    fun followerListsAndLiveCommentsAreMappedEntryByEntry() {
        val users = parse<ApiFollowerFollowing>(
            """{"data":[{"id":"u1","name":"Ana","email":"a@x","channel_name":"ana_c","profile_picture":"a.png"}]}"""
        ).toModel()
        assertEquals("ana_c", users.single().channelName)
        // An empty data array maps to an empty list, not to null.
        assertTrue(parse<ApiFollowerFollowing>("""{"data":[]}""").toModel().isEmpty())

        // The like count, the comment list nested in comments.comments, and the views object are
        // each mapped. A comment's text comes from its comment field.
        val stats = parse<ApiVideoLikeCommentAndView>("""{"video_id":"v1","likes":4,
            "comments":{"_id":"x","video_id":"v1","comments":[
              {"_id":"k1","profile_id":"p1","channel_name":"ana_c","profile_picture":"a.png","comment":"nice"}]},
            "views":{"duration":12,"views":9}}""").toModel()
        assertEquals("nice", stats.comments.single().text)
        assertEquals(9, stats.views.views)
        assertEquals(4, stats.likes)
    }
}
