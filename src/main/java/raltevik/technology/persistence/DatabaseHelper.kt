/*
 * Passes each call to MyWorldDB's auth or search history DAO, asking the database for that DAO on
 * every call.
 */
package raltevik.technology.persistence

import raltevik.technology.cvo.entity.AuthEntity
import raltevik.technology.cvo.entity.SearchHistoryEntity

/**
 * The repositories' one door to MyWorldDB. getAllAuth and insertAuth block; the rest suspend.
 */
class DatabaseHelper(private val myWorldDB: MyWorldDB) {

    fun getAllAuth(): List<AuthEntity> = myWorldDB.authDao().getAll()

    fun insertAuth(authEntity: AuthEntity) = myWorldDB.authDao().insert(authEntity)

    suspend fun nukeAuthTable() = myWorldDB.authDao().deleteAll()

    /** Newest first. */
    suspend fun getSearchHistory(): List<SearchHistoryEntity> = myWorldDB.searchHistoryDao().getAll()

    /** A query searched before moves to the top instead of showing twice. */
    suspend fun insertSearchHistory(query: String) {
        myWorldDB.searchHistoryDao().deleteByQuery(query)
        // The delete comes first, and the new row gets a fresh AUTOINCREMENT id above any used
        // before.
        myWorldDB.searchHistoryDao().insert(SearchHistoryEntity(query = query))
    }
}
