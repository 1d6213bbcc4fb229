/*
 * Groups optional lists of videos, viewers and rooms, each null unless given.
 */
package raltevik.technology.model

data class ProfileMedia(
    val videos: List<Video>? = null,
    val viewers: List<Viewer>? = null,
    val rooms: List<Room>? = null
)
