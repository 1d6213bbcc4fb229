/*
 * Holds a profile's id, name, channel name and picture, all read-only and nullable.
 */
package raltevik.technology.cvo.exploremodels

data class ProfileModel(
    val id: String?,
    val name: String?,
    val channel_name: String?,
    val profile_picture: String?
)
