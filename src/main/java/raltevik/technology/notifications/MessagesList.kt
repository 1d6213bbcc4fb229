/*
 * Immutable message entry with nullable text, a Long time, and read and sender flags.
 */
package raltevik.technology.notifications

data class MessagesList(
        val with: String,
        val message: String?,
        val time: Long,
        val read: Boolean,
        val sender: Boolean
)
