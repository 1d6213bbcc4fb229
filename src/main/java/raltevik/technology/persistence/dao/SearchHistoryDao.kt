/*
 * Room declares the SearchHistory queries here: insert one search, read every search ordered by id
 * from highest to lowest, and delete every row whose query text matches exactly.
 */
package raltevik.technology.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import raltevik.technology.cvo.entity.SearchHistoryEntity

/**
 * Past searches, newest first (the generated id grows with every insert).
 */
@Dao
interface SearchHistoryDao {

    @Insert
    suspend fun insert(searchHistory: SearchHistoryEntity)

    @Query("SELECT * FROM SearchHistory ORDER BY id DESC")
    suspend fun getAll(): List<SearchHistoryEntity>

    @Query("DELETE FROM SearchHistory WHERE `query` = ?")
    suspend fun deleteByQuery(query: String)
}
