package raltevik.technology.model

import com.google.gson.annotations.SerializedName

/**
 * The message part of a room suggestion reply; Gson fills both fields by their JSON keys.
 */
data class SuggestionRoomMessage(@SerializedName("_id") val id: String,
                                 @SerializedName("message") val message: String)
