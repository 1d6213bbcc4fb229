/*
 * Resolves each feature socket's address from one shared base plus an endpoint name.
 */
package raltevik.technology.newrepository.websocket

/**
 * The socket paths are appended to the base, which keeps its trailing slash. The system property
 * "myworld.socketUrl" replaces the base when it is set.
 */
object WebSocketConstants {
    const val BASE_ENDPOINT = "wss://203.0.113.10/ws/"
    const val VIDEO_ENDPOINT = "video"
    const val ROOM_ENDPOINT = "room"
    const val SIGNAL_ENDPOINT = "signal"

    /**
     * The property is read on every call, so setting it later still affects URLs built afterwards.
     */
    fun url(endpoint: String): String = System.getProperty("myworld.socketUrl", BASE_ENDPOINT) + endpoint
}
