/*
 * Holds a channel name and picture, both required; property names keep snake_case spelling.
 */
package raltevik.technology.model

data class ProfileX(
    val channel_name: String,
    val profile_picture: String
)
