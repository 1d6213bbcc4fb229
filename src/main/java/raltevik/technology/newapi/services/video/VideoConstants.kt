/*
 * Base address and relative paths joined by VideoService's annotations; detail and delete share
 * one path and differ only by HTTP method.
 */
package raltevik.technology.newapi.services.video

object VideoConstants {
    const val BASE_ENDPOINT = "https://203.0.113.10/"
    const val UPLOAD_ENDPOINT = "upload/"
    const val DETAIL_ENDPOINT = "video/"
    const val DELETE_ENDPOINT = "video/"
    const val COMMENT_ENDPOINT = "comment/"
    const val LIKE_ENDPOINT = "like"
    /**
     * Built from LIKE_ENDPOINT, so it reads "like/check/", and renaming the like path moves this
     * one too.
     */
    const val CHECK_LIKE_ENDPOINT = "$LIKE_ENDPOINT/check/"
    const val VIEW_ENDPOINT = "views/"
    const val FEED_ENDPOINT = "videos"
}
