/*
 * join opens an OkHttp websocket to the signal endpoint and sends a join carrying the user id.
 * Every frame is parsed as a LiveRoom and dispatched by its type in onSignal. "joined" publishes
 * the room and starts media: a receive-only peer connection whose offer and ICE candidates go out
 * through send, each stamped with roomCode. "answer" and "candidate" feed that peer. Callbacks
 * arrive on OkHttp and WebRTC threads, hence postValue. onCleared closes the socket, disposes the
 * peer and releases EGL.
 */
package raltevik.technology.home.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import raltevik.technology.home.Model.VData
import raltevik.technology.model.LiveRoom
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.websocket.WebSocketConstants
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.VideoTrack

/**
 * Joins a live room over the signalling websocket ("signal"), whose messages have LiveRoom's
 * shape: the server answers a join with the room ("joined": its creator and listeners) or
 * "noroom"; then the room's media comes over WebRTC, offered from here, answered by the room's
 * server with "answer" and "candidate" messages.
 */
@HiltViewModel
class SocketFeedViewModel @Inject constructor(
    private val preferences: UserIdentifierPreferences
) : ViewModel() {

    /** The joined room; null when the server has no such live room. */
    val room = MutableLiveData<LiveRoom?>()

    /** The room's video tracks received so far; index is the tile's (0 is the creator's). */
    val tracks = MutableLiveData<List<VData>>(emptyList())

    /**
     * Non-null after the first join, which is what makes join run once.
     */
    private var socket: WebSocket? = null
    /**
     * Null until a "joined" message starts media; answers and candidates that arrive earlier are
     * dropped.
     */
    private var peer: PeerConnection? = null
    private var eglBase: EglBase? = null
    /**
     * Stamped into every outgoing message by send.
     */
    private var roomCode = ""

    /** Once; later taps wait for the first answer. */
    fun join(code: String, context: Context) {
        if (socket != null) return
        roomCode = code
        val request = Request.Builder().url(WebSocketConstants.url(WebSocketConstants.SIGNAL_ENDPOINT)).build()
        // Connects asynchronously; OkHttp queues sends until the socket opens, so the join below
        // can go out at once.
        socket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) =
                onSignal(Gson().fromJson(text, LiveRoom::class.java), context.applicationContext)
        })
        // roomCode is already set, so this message carries the room code.
        send("type" to "join", "profile_id" to preferences.userId)
    }

    private fun onSignal(message: LiveRoom, context: Context) {
        // Messages of any other type are ignored.
        when (message.type) {
            "joined" -> {
                // postValue because this runs on OkHttp's reader thread.
                room.postValue(message)
                startMedia(message, context)
            }
            "noroom" -> room.postValue(null)
            "answer" -> peer?.setRemoteDescription(
                SdpObserverAdapter(), SessionDescription(SessionDescription.Type.ANSWER, message.sdpCandidate)
            )
            "candidate" -> peer?.addIceCandidate(
                IceCandidate(message.sdpMid, message.sdpMLineIndex.toInt(), message.sdpCandidate)
            )
        }
    }

    /**
     * Offers to receive the room's audio and video. WebRTC's native library does not load on the
     * JVM (under Robolectric): the first call fails there, and the tiles keep their pictures.
     */
    private fun startMedia(joined: LiveRoom, context: Context) = runCatching {
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions()
        )
        // Kept so onCleared can release it.
        val egl = EglBase.create().also { eglBase = it }
        val factory = PeerConnectionFactory.builder()
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(egl.eglBaseContext))
            .createPeerConnectionFactory()
        // An empty serverUrl gives no ICE servers at all rather than a blank entry.
        val iceServers = listOf(joined.serverUrl).filter { it.isNotEmpty() }
            .map { PeerConnection.IceServer.builder(it).createIceServer() }
        val connection = factory.createPeerConnection(iceServers, object : PeerConnection.Observer {
            override fun onAddTrack(receiver: RtpReceiver, streams: Array<out MediaStream>) {
                (receiver.track() as? VideoTrack)?.let {
                    // Every video track is appended with index 0 and the creator's name, so it
                    // lands on the first tile.
                    tracks.postValue(
                        tracks.value.orEmpty() + VData(joined.creator?.name.orEmpty(), 0, it, egl.eglBaseContext)
                    )
                }
            }
            // Local candidates are sent as soon as they are gathered, with the index as a string.
            override fun onIceCandidate(candidate: IceCandidate) = send(
                "type" to "candidate", "sdpCandidate" to candidate.sdp, "sdpMid" to candidate.sdpMid,
                "sdpMLineIndex" to candidate.sdpMLineIndex.toString()
            )
            override fun onSignalingChange(state: PeerConnection.SignalingState) {}
            override fun onIceConnectionChange(state: PeerConnection.IceConnectionState) {}
            override fun onIceConnectionReceivingChange(receiving: Boolean) {}
            override fun onIceGatheringChange(state: PeerConnection.IceGatheringState) {}
            override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) {}
            override fun onAddStream(stream: MediaStream) {}
            override fun onRemoveStream(stream: MediaStream) {}
            override fun onDataChannel(channel: DataChannel) {}
            override fun onRenegotiationNeeded() {}
        })!!.also { peer = it }
        // Receive-only: nothing is captured or sent from this device, yet the offer still asks for
        // both video and audio.
        val receiveOnly = RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.RECV_ONLY)
        connection.addTransceiver(MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO, receiveOnly)
        connection.addTransceiver(MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO, receiveOnly)
        // The offer is set as local description and sent to the server, which answers through the
        // "answer" message.
        connection.createOffer(object : SdpObserverAdapter() {
            override fun onCreateSuccess(offer: SessionDescription) {
                connection.setLocalDescription(SdpObserverAdapter(), offer)
                send("type" to "offer", "sdpCandidate" to offer.description)
            }
        }, MediaConstraints())
    }.onFailure { Log.w(TAG, "No WebRTC media: $it") }

    private fun send(vararg fields: Pair<String, Any?>) {
        // room_code comes first, so a field of the same name in fields would replace it; mapOf
        // keeps the last value for a key.
        socket?.send(Gson().toJson(mapOf("room_code" to roomCode, *fields)))
    }

    override fun onCleared() {
        // 1000 is the WebSocket standard's normal-closure code.
        socket?.close(1000, null)
        peer?.dispose()
        eglBase?.release()
    }

    /** Ignores every outcome it is not overridden for. */
    private open class SdpObserverAdapter : SdpObserver {
        override fun onCreateSuccess(description: SessionDescription) {}
        override fun onSetSuccess() {}
        override fun onCreateFailure(error: String) {}
        override fun onSetFailure(error: String) {}
    }

    private companion object {
        const val TAG = "SocketFeedViewModel"
        /**
         * One OkHttpClient shared by every instance, so they share its connection pool and
         * threads.
         */
        val client = OkHttpClient()
    }
}
