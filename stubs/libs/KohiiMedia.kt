// Stand-in for kohii's media types (im.ene.kohii 1.1.0.2011003, which cannot run on the served
// ExoPlayer 2.14.2; see KohiiCore.kt): the address of what a Playback plays.
package kohii.v1.media

import android.net.Uri

/**
 * Only the address is kept here, while kohii's media also carry a type and DRM details.
 */
interface Media {
    val uri: Uri
}

class MediaItem(override val uri: Uri) : Media
