/*
 * Names the multipart parts of StoryService's upload request; the caption is sent as description.
 */
package raltevik.technology.newapi.services.story

object StoryParameters {
    const val TITLE = "title"
    const val DURATION = "duration"
    const val CAPTION = "description"
    const val CATEGORY = "category"
}
