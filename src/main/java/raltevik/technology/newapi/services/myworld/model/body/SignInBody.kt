package raltevik.technology.newapi.services.myworld.model.body

import com.google.gson.annotations.SerializedName

/**
 * The outside sign-in provider's account, traded for the server's tokens; the id token goes out as
 * "id_token".
 */
data class SignInBody(
    @SerializedName("id_token") val idToken: String,
    val email: String,
    val name: String
)
