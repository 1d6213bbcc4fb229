package raltevik.technology.newapi.services.myworld.model.response

import com.google.gson.annotations.SerializedName

/**
 * The text fields are nullable, since a profile may leave them unset; following tells whether the
 * signed-in user follows this profile.
 */
data class ApiProfile(
    @SerializedName("_id")
    val id: String,
    val name: String?,
    val email: String?,
    val expertise: String?,
    @SerializedName("channel_name")
    val channelName: String?,
    val provider: String?,
    val bio: String?,
    val location: String?,
    @SerializedName("profile_picture")
    val profilePicture: String?,
    val followerCount: Int,
    val followingCount: Int,
    val following: Boolean,
    val verified: Boolean
)
