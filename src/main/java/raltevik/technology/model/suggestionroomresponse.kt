/*
 * Wraps a suggestion-room reply, where Gson reads a SuggestionRoomMessage from the "message" key
 * and a boolean from "status".
 */
package raltevik.technology.model

import com.google.gson.annotations.SerializedName

data class suggestionroomresponse(@SerializedName("message") val message: SuggestionRoomMessage,
                                  @SerializedName("status") val status: Boolean)
