/*
 * Holds the access and refresh tokens parsed from the access_token and refresh_token JSON keys.
 */
package raltevik.technology.newapi.services.myworld.model.response

import com.google.gson.annotations.SerializedName

data class Token (
    @SerializedName("access_token")
    val access: String,
    @SerializedName("refresh_token")
    val refresh: String
)
