/*
 * Declares the Room database over three tables, LiveRooms, Auth and SearchHistory, together with
 * the accessors for their three DAOs. Its version, 1, is the one the open helper checks against
 * the file.
 */
package raltevik.technology.persistence

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import raltevik.technology.cvo.entity.AuthEntity
import raltevik.technology.cvo.entity.SearchHistoryEntity
import raltevik.technology.model.LiveRoom
import raltevik.technology.persistence.dao.AuthDao
import raltevik.technology.persistence.dao.ExploreDao
import raltevik.technology.persistence.dao.ListenerTypeConverter
import raltevik.technology.persistence.dao.LiveCreatorTypeConverter
import raltevik.technology.persistence.dao.SearchHistoryDao
import raltevik.technology.persistence.dao.StringTypeConverter

/**
 * The app's local database: cached live rooms, the signed-in user and past searches. Its
 * implementation is the hand-written MyWorldDB_Impl, in the shape Room's compiler gives.
 */
@Database(
    entities = [LiveRoom::class, AuthEntity::class, SearchHistoryEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * Converters named on the database apply to every entity and DAO in it.
 */
@TypeConverters(LiveCreatorTypeConverter::class, ListenerTypeConverter::class, StringTypeConverter::class)
abstract class MyWorldDB : RoomDatabase() {

    /**
     * Each accessor returns the same DAO instance for the life of the database, made on the first
     * call.
     */
    abstract fun exploreDao(): ExploreDao

    abstract fun authDao(): AuthDao

    abstract fun searchHistoryDao(): SearchHistoryDao
}
