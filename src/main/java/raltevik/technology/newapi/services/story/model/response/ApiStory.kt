package raltevik.technology.newapi.services.story.model.response

import com.google.gson.annotations.SerializedName

/**
 * The duration arrives as text; url is read from the JSON key upload_file.
 */
data class ApiStory(
    @SerializedName("_id")
    val id: String,
    @SerializedName("profile_id")
    val profileId: String,
    val caption: String,
    val thumbnail: String,
    val duration: String,
    @SerializedName("upload_file")
    val url: String,
    val timestamp: Float
)
