/*
 * Immutable pair of a message text and a boolean status flag.
 */
package raltevik.technology.cvo.profileModels

data class CheckChannelNameResponse(
    val message: String,
    val status: Boolean
)
