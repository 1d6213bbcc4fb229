/*
 * Pairs a titled, indexed WebRTC video track with an EGL context.
 */
package raltevik.technology.home.Model

import org.webrtc.EglBase
import org.webrtc.VideoTrack

data class VData(
    var title: String, var index:Int, var  video: VideoTrack,
    val con: EglBase.Context
)
