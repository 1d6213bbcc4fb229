/*
 * Maps a user JSON object to Kotlin properties; SerializedName ties snake_case keys to camelCase
 * properties, while other properties match by name.
 */
package raltevik.technology.newapi.services.myworld.model.response

import com.google.gson.annotations.SerializedName

data class ApiUser(
    @SerializedName("id")
    val id: String,
    val name: String,
    val email: String,
    @SerializedName("channel_name")
    val channelName: String,
    @SerializedName("profile_picture")
    val profilePicture: String,
)
