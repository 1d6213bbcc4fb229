/*
 * Pairs a profile id and picture with a required, non-null list of viewers.
 */
package raltevik.technology.model

data class ProfileStories(
    val profileId: String,
    val picture: String,
    val viewers: List<Viewer>
)
