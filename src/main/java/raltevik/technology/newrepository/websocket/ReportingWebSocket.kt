/*
 * Keeps a lazily opened OkHttp websocket in one field that send fills and the listener's close or
 * failure callbacks clear, both under the instance lock.
 */
package raltevik.technology.newrepository.websocket

import raltevik.technology.newapi.preferences.AuthPreferences

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * One websocket to endpoint, opened on the first send with the stored access token (if any) and
 * opened again after it fails or closes. Sends never block; every text the server sends goes to
 * onMessage, on OkHttp's thread.
 */
class ReportingWebSocket(
    private val endpoint: String,
    private val authPreferences: AuthPreferences,
    private val onMessage: (String) -> Unit
) {

    private var socket: WebSocket? = null

    @Synchronized
    fun send(text: String) {
        val open = socket ?: client.newWebSocket(request(), listener).also { socket = it }
        // false means closing, closed or a full queue; the text is dropped and the next send opens
        // a new socket.
        if (!open.send(text)) socket = null
    }

    private fun request(): Request = Request.Builder().url(WebSocketConstants.url(endpoint)).apply {
        // The token is read at each open, so a reopen picks up a newer one; with none stored, no
        // Authorization header is sent.
        authPreferences.accessToken?.let { header("Authorization", "Bearer $it") }
    }.build()

    private val listener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) = onMessage(text)

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = forget(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = forget(webSocket)
    }

    @Synchronized
    private fun forget(webSocket: WebSocket) {
        // The identity test keeps a late callback from an older socket from clearing a newer one.
        if (socket === webSocket) socket = null
    }

    companion object {
        private val client = OkHttpClient()
    }
}
