/*
 * Converts a list of strings to and from JSON text for a Room column.
 */
package raltevik.technology.persistence.dao

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a list of strings as one JSON array. A missing value reads back as an empty list, never
 * null, since LiveRoom.category is not nullable.
 */
class StringTypeConverter {

    private val type = object : TypeToken<List<String>>() {}.type

    /**
     * For example, the list a, b is stored as the text ["a","b"], and an empty list is stored as
     * [].
     */
    @TypeConverter
    fun fromListToJson(strings: List<String>): String? = Gson().toJson(strings, type)

    /**
     * Null text gives an empty list; otherwise Gson parses the array back.
     */
    @TypeConverter
    fun fromJsonToList(json: String?): List<String> =
        json?.let { Gson().fromJson<List<String>>(it, type) } ?: emptyList()
}
