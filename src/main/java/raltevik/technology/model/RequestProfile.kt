/*
 * Holds a profile's id, name, channel and picture as required strings.
 */
package raltevik.technology.model

data class RequestProfile(
    val id: String,
    val name: String,
    val channel: String,
    val picture: String
)
