/*
 * Stand-in for the app's server, which cannot be reached from here (its addresses in the code are
 * a documentation IP). It serves every Retrofit service and websocket of the app on localhost from
 * in-memory state (State), which it computes every answer from. Built on okhttp's MockWebServer.
 * Each service lives under its own first path segment ("/video/", "/story/", ...); pointAppHere()
 * sets the app's base-address settings ("myworld.baseUrl.<service>", read in ApiModule) to them.
 */
package stubs.server

import com.google.gson.Gson
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class ServerStandIn(val state: State = State.seeded()) {

    private val server = MockWebServer()

    /** First path segment -> the handler of that service. */
    private val handlers: Map<String, Handler> = mapOf(
        "video" to VideoHandler,
        "story" to StoryHandler,
        "storyGet" to StoryHandler,
        "explore" to ExploreHandler,
        "exploreInfo" to ExploreHandler,
        "exploreRecord" to ExploreHandler,
        "myworld" to MyWorldHandler,
        "myspace" to MySpaceHandler,
        "liveRoom" to TimelineHandler,
        "roomTimeline" to TimelineHandler,
        "ws" to SocketHandler
    )

    fun start(): ServerStandIn {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(state) {
                val call = Call(request, state)
                handlers[call.service]?.handle(call) ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        return this
    }

    fun url(service: String): HttpUrl = server.url("/$service/")

    /** Points every service of the app at this server (the settings ApiModule reads). */
    fun pointAppHere() {
        handlers.keys.filter { it != "ws" }.forEach { System.setProperty("myworld.baseUrl.$it", url(it).toString()) }
        System.setProperty("myworld.socketUrl", url("ws").toString().replaceFirst("http", "ws"))
    }

    /** How many requests reached the server. */
    val requestCount: Int get() = server.requestCount

    fun shutdown() = server.shutdown()

    companion object {
        /** Starts a server with the seed data and points the app at it. */
        @JvmStatic
        fun startForApp(): ServerStandIn = ServerStandIn().start().also { it.pointAppHere() }
    }
}

/** One service's endpoints. */
interface Handler {
    fun handle(call: Call): MockResponse?
}

/** A request as the handlers see it: service, path below it, the caller (from the bearer token). */
class Call(val request: RecordedRequest, val state: State) {
    private val segments = request.requestUrl!!.pathSegments
    val service: String = segments.firstOrNull() ?: ""
    val path: String = segments.drop(1).joinToString("/")
    val method: String = request.method ?: "GET"
    val body: String = request.body.readUtf8()
    val userId: String? = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { state.tokens[it] }

    fun query(name: String): String? = request.requestUrl!!.queryParameter(name)

    /** Matches "video/{id}" against the path; returns the path parameters, or null. */
    fun match(method: String, pattern: String): Map<String, String>? {
        if (method != this.method) return null
        val want = pattern.trim('/').split("/")
        val have = path.trim('/').split("/")
        if (want.size != have.size) return null
        val params = mutableMapOf<String, String>()
        for ((w, h) in want.zip(have)) {
            if (w.startsWith("{")) params[w.trim('{', '}')] = h else if (w != h) return null
        }
        return params
    }

    fun json(): Map<String, Any?> = GSON.fromJson(body, Map::class.java) as Map<String, Any?>

    /** Text parts of a multipart body, by form name (file parts give their file name). */
    fun multipart(): Map<String, String> {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "") ?: return emptyMap()
        return body.split("--$boundary").mapNotNull { part ->
            val name = Regex("name=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
            val file = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1)
            name to (file ?: part.substringAfter("\r\n\r\n").removeSuffix("\r\n"))
        }.toMap()
    }
}

val GSON = Gson()

fun ok(payload: Any?): MockResponse =
    MockResponse().setHeader("Content-Type", "application/json").setBody(GSON.toJson(payload))

fun error(code: Int, message: String): MockResponse =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
        .setBody(GSON.toJson(mapOf("message" to message)))

/** 401 unless the call carries a token the server issued. */
inline fun Call.signedIn(block: (String) -> MockResponse): MockResponse =
    userId?.let(block) ?: error(401, "Not signed in")
