/*
 * The server stand-in's data (see ServerStandIn): users and their tokens, videos, comments, likes,
 * stories, follows, rooms, categories, songs and events, in memory. seeded() gives a small world to
 * start from; every handler reads and changes this state, so later answers follow earlier calls.
 */
package stubs.server

class User(
    val id: String, var name: String, var email: String, var channelName: String, var picture: String,
    var bio: String = "", var expertise: String = "", var location: String = "", var provider: String = "google",
    var verified: Boolean = false, var upiId: String = "", var upiName: String = ""
)

class Video(
    val id: String, val profileId: String, val title: String, val description: String, val thumbnail: String,
    val duration: Int, val category: List<String>, val url: String, val timestamp: Float,
    var views: Int = 0, var watchSeconds: Int = 0
)

class Comment(val id: String, val videoId: String, val profileId: String, val text: String)

class Story(
    val id: String, val profileId: String, val caption: String, val thumbnail: String, val duration: Int,
    val url: String, val timestamp: Float
)

class Room(
    val id: String, val code: String, var title: String, val creatorId: String, var schedule: Long,
    var private: Boolean, var live: Boolean, val listenerIds: MutableList<String>, var category: List<String>
)

class RoomMessage(
    val id: String, val fromUserId: String, val toUserId: String, val message: String,
    val time: Long = System.currentTimeMillis()
)

class Category(val id: String, val name: String)

class Subcategory(val id: String, val categoryId: String, val name: String)

class Song(
    val id: String, val title: String, val thumbnail: String, val duration: Double, val category: String,
    val url: String
)

class PublicEvent(val id: String, val title: String, val description: String, val image: String)

class State {
    val users = mutableListOf<User>()
    val videos = mutableListOf<Video>()
    val comments = mutableListOf<Comment>()
    /** (user id, video id) */
    val likes = mutableSetOf<Pair<String, String>>()
    val stories = mutableListOf<Story>()
    /** (follower id, followed id) */
    val follows = mutableSetOf<Pair<String, String>>()
    val rooms = mutableListOf<Room>()
    val roomMessages = mutableListOf<RoomMessage>()
    val categories = mutableListOf<Category>()
    val subcategories = mutableListOf<Subcategory>()
    /** user id -> (category ids, subcategory ids) registered at onboarding */
    val registeredCategories = mutableMapOf<String, Pair<List<String>, List<String>>>()
    val songs = mutableListOf<Song>()
    val events = mutableListOf<PublicEvent>()
    /** access token -> user id */
    val tokens = mutableMapOf<String, String>()
    private var sequence = 100

    fun newId(prefix: String) = "$prefix${++sequence}"

    fun user(id: String?) = users.firstOrNull { it.id == id }

    /** Issues a new access and refresh token pair for the user. */
    fun issueToken(userId: String): Pair<String, String> {
        val access = newId("access-")
        tokens[access] = userId
        return access to newId("refresh-")
    }

    fun followers(userId: String) = follows.filter { it.second == userId }.mapNotNull { user(it.first) }

    fun following(userId: String) = follows.filter { it.first == userId }.mapNotNull { user(it.second) }

    companion object {
        fun seeded() = State().apply {
            users += User("u1", "Ana Lima", "ana@example.com", "ana_sings", "https://img.example/ana.png",
                bio = "Singer", expertise = "Music", location = "Lisbon", verified = true,
                upiId = "ana@upi", upiName = "Ana Lima")
            users += User("u2", "Bo Chen", "bo@example.com", "bo_cooks", "https://img.example/bo.png", bio = "Chef")
            users += User("u3", "Cy Okafor", "cy@example.com", "cy_runs", "https://img.example/cy.png", bio = "Runner")
            videos += Video("v1", "u1", "Morning song", "A song at dawn", "https://img.example/v1.png", 42,
                listOf("c1"), "https://media.example/v1.mp4", 1700000000f, views = 12)
            videos += Video("v2", "u2", "Quick noodles", "Dinner in ten minutes", "https://img.example/v2.png", 95,
                listOf("c2"), "https://media.example/v2.mp4", 1700000100f, views = 5)
            videos += Video("v3", "u3", "Hill sprint", "Intervals", "https://img.example/v3.png", 30,
                listOf("c2"), "https://media.example/v3.mp4", 1700000200f)
            comments += Comment("k1", "v1", "u2", "Lovely voice")
            likes += "u2" to "v1"
            stories += Story("s1", "u1", "Backstage", "https://img.example/s1.png", 15,
                "https://media.example/s1.mp4", 1700000300f)
            stories += Story("s2", "u2", "Market", "https://img.example/s2.png", 10,
                "https://media.example/s2.mp4", 1700000400f)
            follows += "u2" to "u1"
            rooms += Room("r1", "jazz-night", "Jazz night", "u1", 1700003600000, false, true,
                mutableListOf("u2", "u3"), listOf("s11"))
            rooms += Room("r2", "cook-along", "Cook along", "u2", 1900000000000, false, false,
                mutableListOf(), listOf("s21"))
            categories += Category("c1", "Music")
            categories += Category("c2", "Lifestyle")
            subcategories += Subcategory("s11", "c1", "Jazz")
            subcategories += Subcategory("s12", "c1", "Pop")
            subcategories += Subcategory("s13", "c1", "Folk")
            subcategories += Subcategory("s21", "c2", "Cooking")
            subcategories += Subcategory("s22", "c2", "Running")
            subcategories += Subcategory("s23", "c2", "Travel")
            songs += Song("m1", "Sunrise", "https://img.example/m1.png", 31.0, "Chill", "https://media.example/m1.mp3")
            songs += Song("m2", "Drift", "https://img.example/m2.png", 45.5, "Chill", "https://media.example/m2.mp3")
            songs += Song("m3", "Stomp", "https://img.example/m3.png", 28.0, "Dance", "https://media.example/m3.mp3")
            events += PublicEvent("e1", "City festival", "Live stages all day", "https://img.example/e1.png")
            events += PublicEvent("e2", "Food fair", "Street food", "https://img.example/e2.png")
        }
    }
}
