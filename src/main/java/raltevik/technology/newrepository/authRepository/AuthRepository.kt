/*
 * Keeps at most one signed-in user in the local Auth table, which storeUser empties before each
 * insert so getUser finds a single row.
 */
package raltevik.technology.newrepository.authRepository

import raltevik.technology.cvo.entity.AuthEntity
import raltevik.technology.persistence.DatabaseHelper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The signed-in user kept on this device: the one row of the Auth table. Not the server sign-in,
 * which is myworld.AuthRepository.
 */
class AuthRepository @Inject constructor(private val dbHelper: DatabaseHelper) {

    /** The stored user, or null when the table holds no row or, against the rule, several. */
    suspend fun getUser(): AuthEntity? =
        withContext(Dispatchers.IO) { dbHelper.getAllAuth() }.singleOrNull()

    /** Replaces whoever was stored before. */
    suspend fun storeUser(authEntity: AuthEntity) {
        // Emptying first keeps the one-row rule that getUser's singleOrNull relies on.
        dbHelper.nukeAuthTable()
        withContext(Dispatchers.IO) { dbHelper.insertAuth(authEntity) }
    }

    /**
     * Empties the table, so getUser then gives null.
     */
    suspend fun signOut() = dbHelper.nukeAuthTable()
}
