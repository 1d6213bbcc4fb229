/*
 * Launches the whole app through AppTest.launch and checks where navigation lands. A first run
 * goes to onboarding, a request made offline goes to the no-internet screen, and each bottom tab
 * opens its own start screen.
 */
package raltevik.technology

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import raltevik.technology.commonui.R

/** The program as it starts: the real MainApplication, its Hilt component, HomeActivity and Splash. */
class AppStartTest : AppTest() {

    @Test
    fun aFirstRunIsSentToOnboarding() {
        // With no stored subcategory, Splash routes into the onboarding suggestion flow. The check
        // is on the current destination's parent graph, not on a single screen.
        val activity = launch(pastOnboarding = false)
        assertEquals(R.id.suggestion_flow, activity.destination.parent!!.id)
    }

    @Test
    fun offlineACallShowsTheNoInternetScreen() {
        val activity = launch(pastOnboarding = false)
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the device looks offline to the app's network check.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // The call is expected to fail. runCatching swallows the exception so the test can check
        // the navigation instead.
        runCatching { runBlocking { activity.exploreRepository.getExplore() } }
        // Runs the navigation posted to the main looper before the assertion.
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.noInternetFragment, activity.destination.id)
    }

    @Test
    fun eachTabOpensItsFlow() {
        val activity = launch()
        val tabs = mapOf(
            R.id.explore_flow to R.id.exploreFragment,
            R.id.camera_flow to R.id.cameraFragment,
            R.id.notification_flow to R.id.notificationBottomNavFragment,
            R.id.profile_flow to R.id.profileFragment,
            R.id.home_flow to R.id.homeFragment
        )
        // Tabs are visited in map order, ending on home, and each is checked after its navigation
        // has run.
        for ((tab, start) in tabs) {
            activity.binding.bottomNavigation.selectedItemId = tab
            ShadowLooper.idleMainLooper()
            assertEquals(start, activity.destination.id)
        }
    }
}
