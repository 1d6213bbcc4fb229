/*
 * Stores and reads the access and refresh tokens in one private SharedPreferences file. storeToken
 * writes both in one edit, and clear wipes the file.
 */
package raltevik.technology.newapi.preferences

import android.content.Context

import androidx.core.content.edit

import raltevik.technology.newapi.services.myworld.model.response.Token

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The server's tokens for the signed-in user, kept in a private preference file.
 */
class AuthPreferences @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(AUTH_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Both getters read on every access rather than caching, so AuthInterceptor sees the writes of
     * storeToken and clear immediately.
     */
    val accessToken: String?
        get() = preferences.getString(ACCESS_TOKEN, null)

    val refreshToken: String?
        get() = preferences.getString(REFRESH_TOKEN, null)

    fun storeToken(token: Token) {
        // edit without commit applies asynchronously: memory updates at once, and the disk write
        // follows.
        preferences.edit {
            putString(ACCESS_TOKEN, token.access)
            putString(REFRESH_TOKEN, token.refresh)
        }
    }

    fun clear() {
        // Removes every key in this file, both tokens included.
        preferences.edit { clear() }
    }

    companion object {
        private const val AUTH_PREFERENCES = "auth_preferences"
        private const val ACCESS_TOKEN = "access_token"
        private const val REFRESH_TOKEN = "refresh_token"
    }
}
