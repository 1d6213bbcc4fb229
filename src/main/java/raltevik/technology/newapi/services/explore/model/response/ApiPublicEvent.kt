/*
 * One public event with an id, an optional title and description, and an image read from
 * image_url.
 */
package raltevik.technology.newapi.services.explore.model.response

import com.google.gson.annotations.SerializedName

data class ApiPublicEvent(
    val id: String,
    val title: String="",
    val description: String="",
    @SerializedName("image_url")
    val image: String,
)
