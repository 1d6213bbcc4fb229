/*
 * Checks the ExploreDao live-room cache on a database opened before each test. Rooms inserted in a
 * batch come back equal, including the nested creator, the listener list and the category list,
 * both from a direct query and from the paging source, and a delete clears them. A second test
 * shows that a batch conflicting with an id already stored is rejected as a whole.
 */
package raltevik.technology.persistence.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.paging.PagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raltevik.technology.AppTest
import raltevik.technology.model.Listener
import raltevik.technology.model.LiveCreator
import raltevik.technology.model.LiveRoom
import raltevik.technology.persistence.MyWorldDB

/** The live-room cache, through the database the app's Hilt graph builds. */
@RunWith(RobolectricTestRunner::class)
class ExploreDaoTest {
    private lateinit var db: MyWorldDB
    private lateinit var dao: ExploreDao

    /**
     * A fully filled room, so the round trip exercises the nested creator, the two listeners and
     * the category list.
     */
    private val jazz = LiveRoom(
        id = 1, _id = "r1", creator = LiveCreator("u1", "Ana", "ana_c", "ana.png"), title = "Jazz night",
        schedule = 1700000000000L, `private` = false, live = true, room_code = "ROOM-1",
        listeners = listOf(Listener("u2", "Bo", "bo.png", "bo_c"), Listener("u3", "Cy", "cy.png", "cy_c")),
        serverUrl = "ws://rooms/r1", category = listOf("music", "jazz")
    )
    /**
     * Only id, title and a null listener list are given, so the other fields take their defaults
     * and the null list must survive storage.
     */
    private val bare = LiveRoom(id = 2, title = "Unnamed", listeners = null)

    @Before
    fun openDatabase() {
        db = AppTest.openDatabase().first
        dao = db.exploreDao()
    }

    @After
    fun closeDatabase() = db.close()

    /**
     * Direct DAO reads run on Dispatchers.IO, off the thread that runBlocking occupies.
     */
    private suspend fun stored() = withContext(Dispatchers.IO) { dao.getLiveRooms() }

    @Test
    fun liveRoomsAreCachedWithCreatorListenersAndCategoriesThenDeleted() = runBlocking {
        dao.insertAllLiverRooms(listOf(jazz, bare))

        assertEquals(listOf(jazz, bare), stored())
        // A refresh load with no key and a load size of 10 returns both rooms in one page. The
        // cast below fails if the source returns an error or an invalid result instead.
        val page = dao.getAllLiveRooms().load(PagingSource.LoadParams.Refresh(null, 10, false))
        assertEquals(listOf(jazz, bare), (page as PagingSource.LoadResult.Page).data)

        dao.deleteAllLiveRooms()
        assertTrue(stored().isEmpty())
    }

    @Test
    fun aBatchWithARoomAlreadyStoredIsRefusedWhole() = runBlocking {
        dao.insertAllLiverRooms(listOf(jazz))
        try {
            // bare is new, but jazz's id 1 is already stored. The constraint failure must leave
            // bare unstored too, so the batch is applied all or nothing.
            dao.insertAllLiverRooms(listOf(bare, jazz.copy(title = "Again")))
            fail("a second room with id 1 was stored")
        } catch (expected: SQLiteConstraintException) {
        }
        // Only the original jazz remains, with its first title.
        assertEquals(listOf(jazz), stored())
    }
}
