/*
 * Reads and adds entries of the local search history through DatabaseHelper.
 */
package raltevik.technology.newrepository.explore

import raltevik.technology.cvo.entity.SearchHistoryEntity
import raltevik.technology.persistence.DatabaseHelper

import javax.inject.Inject

/**
 * Past searches kept on this device, newest first.
 */
class SearchRepository @Inject constructor(private val dbHelper: DatabaseHelper) {

    suspend fun getSearchHistory(): List<SearchHistoryEntity> = dbHelper.getSearchHistory()

    /** Blank queries are not kept; one searched before moves to the top. */
    suspend fun addSearch(query: String) {
        // The blank test comes before trimming, so "  cats " is stored as "cats" and "   " is
        // dropped.
        if (query.isNotBlank()) dbHelper.insertSearchHistory(query.trim())
    }
}
