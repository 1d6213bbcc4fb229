/*
 * Top profile read from snake_case JSON keys; is_following is nullable, so an absent or null
 * follow flag stays distinct from false.
 */
package raltevik.technology.newapi.services.explore.model.response

import com.google.gson.annotations.SerializedName

data class ApiTopProfile(
    @SerializedName("_id")
    val id: String,
    val name: String,
    @SerializedName("channel_name")
    val channelName: String,
    @SerializedName("profile_picture")
    val profilePicture: String,
    @SerializedName("is_following")
    val is_following:Boolean?
)
