package raltevik.technology.newapi.services.story.model.response

import com.google.gson.annotations.SerializedName

/**
 * One profile's stories; the profile keys are snake_case in the JSON.
 */
data class ApiProfileStories(
    @SerializedName("profile_id")
    val profileId: String,
    @SerializedName("profile_picture")
    val picture: String,
    val stories: List<ApiStory>
)
