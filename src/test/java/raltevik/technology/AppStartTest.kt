package raltevik.technology

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.newrepository.preferences.VideoCategoryPreferences
import stubs.server.ServerStandIn

/** The program as it starts: the real MainApplication, its Hilt component, HomeActivity and Splash. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private lateinit var server: ServerStandIn
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ServerStandIn.startForApp()
    }

    @After
    fun stopServer() = server.shutdown()

    private fun launch(): HomeActivity =
        Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

    private val HomeActivity.destination get() = navigator.navController!!.currentDestination!!

    @Test
    fun aFirstRunIsSentToOnboarding() {
        val activity = launch()
        assertEquals(R.id.suggestion_flow, activity.destination.parent!!.id)
    }

    @Test
    fun aReturningUserGoesHomeInTheSavedLanguage() {
        VideoCategoryPreferences(context).store(setOf("s11"), setOf("c1"))
        context.getSharedPreferences("LangSettings", Context.MODE_PRIVATE).edit().putString("My_Lang", "hi").commit()
        val activity = launch()
        assertEquals(R.id.homeFragment, activity.destination.id)
        assertEquals("hi", activity.resources.configuration.locale.language)
    }

    @Test
    fun offlineACallShowsTheNoInternetScreen() {
        val activity = launch()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        runCatching { runBlocking { activity.exploreRepository.getExplore() } }
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.noInternetFragment, activity.destination.id)
    }

    @Test
    fun eachTabOpensItsFlow() {
        VideoCategoryPreferences(context).store(setOf("s11"), setOf("c1"))
        val activity = launch()
        val tabs = mapOf(
            R.id.explore_flow to R.id.exploreFragment,
            R.id.camera_flow to R.id.cameraFragment,
            R.id.notification_flow to R.id.notificationBottomNavFragment,
            R.id.profile_flow to R.id.profileFragment,
            R.id.home_flow to R.id.homeFragment
        )
        for ((tab, start) in tabs) {
            activity.binding.bottomNavigation.selectedItemId = tab
            ShadowLooper.idleMainLooper()
            assertEquals(start, activity.destination.id)
        }
    }
}
