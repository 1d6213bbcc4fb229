/*
 * Holds the story base addresses and relative path segments that StoryService and StoryGetService
 * join into story requests.
 */
package raltevik.technology.newapi.services.story

object StoryConstants {
    const val BASE_ENDPOINT = "https://203.0.113.10/"
    const val GET_STORY_ENDPOINT = "timeline"
    const val GET_STORY_BASE_ENDPOINT = "https://203.0.113.10/"
    const val VIEW_ENDPOINT = "view/"
    const val LIKE_ENDPOINT = "like/"
    const val UPLOAD_ENDPOINT = "upload/"

}
