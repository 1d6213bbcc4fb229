/*
 * Immutable record for a message whose title, description, image, view count and timestamp are all
 * held as strings.
 */
package raltevik.technology.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON key _id to id through SerializedName; the other keys match field names.
 */
data class MessageI (
    @SerializedName("_id") val id :String,
    val title : String,
    val description : String,
    val image : String,
    val views : String,
    val timestamp : String
)
