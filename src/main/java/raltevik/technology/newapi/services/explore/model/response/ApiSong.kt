/*
 * One song entry whose id comes from the JSON key _id and whose playable url comes from
 * upload_file.
 */
package raltevik.technology.newapi.services.explore.model.response

import com.google.gson.annotations.SerializedName

data class ApiSong(
    @SerializedName("_id")
    val id: String,
    val title: String,
    val thumbnail: String,
    val duration: Double,
    val category: String,
    @SerializedName("upload_file")
    val url: String,
)
