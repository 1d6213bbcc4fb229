/*
 * Immutable value with id, image, title and description, all required non-null strings.
 */
package raltevik.technology.model

data class PublicEvent(
    val id: String,
    val image: String,
    val title: String,
    val description: String
)
