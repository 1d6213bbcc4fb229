/*
 * Holds profile data read by Gson, which maps the JSON keys "_id", "channel_name" and
 * "profile_picture"; every field is nullable and defaults to null.
 */
package raltevik.technology.model

import com.google.gson.annotations.SerializedName

data class ProfileI( 
    @SerializedName("_id")
    val id: String? = null,

    val name: String? = null,

    @SerializedName("channel_name")
    val channelName: String? = null,

    @SerializedName("profile_picture")
    val profilePicture: String? = null
)
