/*
 * Stores the server user id in its own private preference file and judges sign-in from it and the
 * access token in AuthPreferences; signOut clears both.
 */
package raltevik.technology.newrepository.preferences

import android.content.Context

import androidx.core.content.edit

import raltevik.technology.newapi.preferences.AuthPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Who the signed-in user is: the server's user id, kept beside the tokens in AuthPreferences.
 * Signed in means both are there.
 */
class UserIdentifierPreferences @Inject constructor(
    @ApplicationContext context: Context,
    private val authPreferences: AuthPreferences
) {

    private val preferences = context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Setting null stores no id, as SharedPreferences treats a null string as a removal; writes go
     * through apply.
     */
    var userId: String?
        get() = preferences.getString(USER_ID, null)
        set(value) = preferences.edit { putString(USER_ID, value) }

    /**
     * An id without a token, or a token without an id, counts as signed out.
     */
    fun isSignedIn(): Boolean = userId != null && authPreferences.accessToken != null

    fun signOut() {
        preferences.edit { clear() }
        authPreferences.clear()
    }

    companion object {
        private const val USER_PREFERENCES = "user_identifier_preferences"
        private const val USER_ID = "user_id"
    }
}
