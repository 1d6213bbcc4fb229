/*
 * Derives the signed-in state from the stored tokens and profile, both at creation and on each
 * refreshSignIn, and exposes it as read-only LiveData. It also sets the status bar icon contrast
 * for a given activity.
 */
package raltevik.technology.commonui.viewmodel

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.authRepository.AuthRepository
import raltevik.technology.newrepository.datastores.ProfileStore
import raltevik.technology.newrepository.explore.ExploreRepository
import javax.inject.Inject

/**
 * Activity-wide state: whether someone is signed in, who, and the interests picked at onboarding.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val authPreferences: AuthPreferences,
    private val profileStore: ProfileStore,
    private val authRepo: AuthRepository,
    private val exploreRepository: ExploreRepository
) : ViewModel() {

    /**
     * True when an access token is stored, whatever the stored profile holds.
     */
    private val _authFlag = MutableLiveData<Boolean>()
    val authFlag: LiveData<Boolean> get() = _authFlag

    private val _id = MutableLiveData<String?>()
    /** The signed-in user's profile id; null when signed out. */
    val id: LiveData<String?> get() = _id

    /**
     * Public and mutable so that screens can write the picked interests directly; it starts as an
     * empty set.
     */
    val categorySet: MutableLiveData<Set<String>> = MutableLiveData(emptySet())

    init {
        // Runs on creation, so observers get values before any sign-in event.
        refreshSignIn()
    }

    /** Reads the stored tokens and profile again, for example after a sign-in or sign-out. */
    fun refreshSignIn() {
        // Assigning value requires the main thread, so refreshSignIn must be called from it.
        _authFlag.value = authPreferences.accessToken != null
        _id.value = profileStore.profile?.id
    }

    /**
     * 0: light icons, for screens with a dark background (stories); 1: dark icons, for light
     * screens (onboarding).
     */
    fun statusBarIconColor(mode: Int, activity: Activity) {
        // Any mode other than 1, not just 0, gives light icons.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = mode == 1
    }
}
