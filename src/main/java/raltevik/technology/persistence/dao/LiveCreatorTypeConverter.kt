/*
 * Converts one LiveCreator to JSON text and back for a Room column. A new Gson instance is made
 * for each call, and the class literal tells Gson which type to build.
 */
package raltevik.technology.persistence.dao

import androidx.room.TypeConverter

import com.google.gson.Gson

import raltevik.technology.model.LiveCreator

/**
 * Stores a live room's creator as JSON text; null stays null.
 */
class LiveCreatorTypeConverter {

    @TypeConverter
    fun fromListToJson(creator: LiveCreator?): String? = creator?.let { Gson().toJson(it) }

    @TypeConverter
    fun fromJsonToList(json: String?): LiveCreator? = json?.let { Gson().fromJson(it, LiveCreator::class.java) }
}
