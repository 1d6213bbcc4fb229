package raltevik.technology.newapi.services.video.model.response

import com.google.gson.annotations.SerializedName

/**
 * One video as the server sends it. Every field has a default, so Kotlin gives the class a
 * no-argument constructor, and keys the server omits keep those defaults. SerializedName maps keys
 * such as _id, upload_file and total_viewers.
 */
data class ApiVideo(
    @SerializedName("_id")
    val id: String = "",
    val profile: ApiVideoProfile = ApiVideoProfile(),
    val title: String = "",
    val description: String = "",
    val thumbnail: String = "",
    val duration: String = "",
    val category: List<String> = listOf(),
    @SerializedName("upload_file")
    val url: String = "",
    val timestamp: Float = 0.0f,
    @SerializedName("total_viewers")
    val viewCount: TotalViewers = TotalViewers(),
    @SerializedName("myspace")
    val mySpace: List<TimeLineMySpace> = listOf()
)
