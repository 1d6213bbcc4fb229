package raltevik.technology.newapi.services.video.model.response

import com.google.gson.annotations.SerializedName

/**
 * One room entry of a video's myspace list; the id is read from the JSON key _id.
 */
data class TimeLineMySpace(
    @SerializedName("_id")
    val id: String = ""
)
