/*
 * Caches the signed-in user's Profile as one Gson JSON string in a private SharedPreferences file;
 * store overwrites it, clear empties the file, and profile decodes a fresh object on every read.
 */
package raltevik.technology.newrepository.datastores

import android.content.Context

import androidx.core.content.edit

import raltevik.technology.model.Profile

import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user's profile as last read from the server, kept as JSON in a private preference
 * file; null when nobody is signed in.
 */
@Singleton
class ProfileStore @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Null when nothing was stored since the last clear.
     */
    val profile: Profile?
        get() = preferences.getString(PROFILE, null)?.let { gson.fromJson(it, Profile::class.java) }

    fun store(profile: Profile) {
        preferences.edit { putString(PROFILE, gson.toJson(profile)) }
    }

    fun clear() {
        // Removes every key in the file, not only the profile.
        preferences.edit { clear() }
    }

    companion object {
        private const val PROFILE_PREFERENCES = "profile_store"
        private const val PROFILE = "profile"
    }
}
