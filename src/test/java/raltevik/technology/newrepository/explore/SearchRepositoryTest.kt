/*
 * Checks the ordering and de-duplication rules of SearchRepository's history. A new database is
 * opened before each test and closed after it, so no search carries over from one test to the
 * next.
 */
package raltevik.technology.newrepository.explore

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raltevik.technology.AppTest
import raltevik.technology.persistence.MyWorldDB

/** The search history kept on the device. */
@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
    private lateinit var db: MyWorldDB
    private lateinit var repository: SearchRepository

    @Before
    fun openDatabase() {
        val (opened, helper) = AppTest.openDatabase()
        db = opened
        repository = SearchRepository_Factory.newInstance(helper)
    }

    @After
    fun closeDatabase() = db.close()

    /**
     * Reduces the history entries to their query text so that whole lists can be compared.
     */
    private suspend fun history() = repository.getSearchHistory().map { it.query }

    @Test
    fun searchesAreListedNewestFirst() = runBlocking {
        repository.addSearch("jazz")
        repository.addSearch("sea")
        assertEquals(listOf("sea", "jazz"), history())
    }

    @Test
    fun aRepeatedSearchMovesToTheTopAndABlankOneIsNotKept() = runBlocking {
        repository.addSearch("jazz")
        repository.addSearch("sea")
        // Padded with spaces, this query matches the earlier jazz entry and moves it to the top
        // instead of adding a second row. The all-blank query after it leaves the list unchanged.
        repository.addSearch(" jazz ")
        repository.addSearch("   ")
        assertEquals(listOf("jazz", "sea"), history())
    }
}
