package raltevik.technology.newapi.services.story.model.body

import com.google.gson.annotations.SerializedName

/**
 * The id goes out as "story_id".
 */
data class StoryIdBody(
    @SerializedName("story_id") val id: String
)
