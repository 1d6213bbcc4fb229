/*
 * Converts a live room's listener list to and from JSON text for a Room column.
 */
package raltevik.technology.persistence.dao

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import raltevik.technology.model.Listener

/**
 * Stores a live room's listeners as one JSON array; null stays null.
 */
class ListenerTypeConverter {

    /**
     * The TypeToken keeps the element type List<Listener> at run time, so Gson builds Listener
     * objects rather than generic maps.
     */
    private val type = object : TypeToken<List<Listener>>() {}.type

    @TypeConverter
    fun fromListToJson(listeners: List<Listener>?): String? = listeners?.let { Gson().toJson(it, type) }

    @TypeConverter
    fun fromJsonToList(json: String?): List<Listener>? = json?.let { Gson().fromJson(it, type) }
}
