/*
 * Room declares the queries on the Auth table here. There is a full read, an insert that replaces
 * any row with the same key, and a suspending delete of every row.
 */
package raltevik.technology.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import raltevik.technology.cvo.entity.AuthEntity

/**
 * The signed-in user's table. Reads and inserts block; call them off the main thread.
 */
@Dao
interface AuthDao {

    @Query("SELECT * FROM Auth")
    fun getAll(): List<AuthEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(authEntity: AuthEntity)

    @Query("DELETE FROM Auth")
    suspend fun deleteAll()
}
