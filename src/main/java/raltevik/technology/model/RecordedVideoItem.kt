/*
 * One recorded video's category, file name, thumbnail, title, user name and user id, all non-null.
 */
package raltevik.technology.model

data class RecordedVideoItem(
    val category: String,
    val filename: String,
    val thumbnail: String,
    val title: String,
    val username: String,
    val userid: String
)
