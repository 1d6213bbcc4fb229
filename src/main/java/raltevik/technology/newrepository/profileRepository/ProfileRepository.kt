/*
 * Holds the single signed-in user kept in the database helper's auth table. getUser reads every
 * auth row on the IO dispatcher. When exactly one row exists, it copies that row's id and display
 * name into this repository's fields before returning it. updateDB empties the table, inserts the
 * given entity and reads back the first row.
 */
package raltevik.technology.newrepository.profileRepository

import android.util.Log

import raltevik.technology.cvo.entity.AuthEntity
import raltevik.technology.persistence.DatabaseHelper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileRepository @Inject constructor(val dbHelper: DatabaseHelper) {

    private val TAG = "ProfileRepository"
    var id : String = ""
    /**
     * Only getUser assigns this, and only when it finds a single row. Reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var  displayName: String

    // Returns the stored user only when exactly one entry exists; otherwise clears the table.
    suspend fun getUser(): AuthEntity? {

        val data =  withContext(Dispatchers.IO) {
            dbHelper.getAllAuth()
        }
        Log.d("DB","Entity fetched from DB is: $data")
            return if (data.isNotEmpty() && data.size<= 1) {
                displayName = data[0].displayName
                id = data[0].id

                Log.d("DB","Returning User ${data[0]} to ProfileViewModel")
                 return data[0]
            } else {
                Log.d("DB","Multiple entities exist in DB")

                dbHelper.nukeAuthTable()
            return null
            }
    }

    suspend fun  updateDB(authEntity: AuthEntity): AuthEntity? {

        dbHelper.nukeAuthTable()
        withContext(Dispatchers.IO) {
            dbHelper.insertAuth(authEntity)
        }

        return withContext(Dispatchers.IO) {
            dbHelper.getAllAuth()[0]
        }
    }
}
