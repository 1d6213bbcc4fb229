/*
 * Room declares the LiveRooms cache queries here. There is a suspending bulk insert, a suspending
 * delete of every row, and two full reads: one as a PagingSource that loads in pages, the other as
 * a plain list.
 */
package raltevik.technology.persistence.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import raltevik.technology.model.LiveRoom

/**
 * The local cache of live rooms, read as a whole list or page by page.
 */
@Dao
interface ExploreDao {

    @Insert
    suspend fun insertAllLiverRooms(liverRooms: List<LiveRoom>)

    @Query("DELETE FROM LiveRooms")
    suspend fun deleteAllLiveRooms()

    @Query("SELECT * FROM LiveRooms")
    fun getAllLiveRooms(): PagingSource<Int, LiveRoom>

    /** Blocking: call it off the main thread. */
    @Query("SELECT * FROM LiveRooms")
    fun getLiveRooms(): List<LiveRoom>
}
