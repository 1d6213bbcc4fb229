package raltevik.technology

import android.content.Context
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newapi.services.myworld.model.response.Token
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.preferences.VideoCategoryPreferences
import stubs.server.ServerStandIn

/**
 * A job run the way a user runs it: the server stand-in on localhost, the real MainApplication
 * and Hilt component, HomeActivity started and routed by Splash. By default the user is past
 * onboarding (a stored subcategory), so Splash goes to the home flow.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: ServerStandIn
    val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ServerStandIn.startForApp()
    }

    @After
    fun stopServer() = server.shutdown()

    /** What a finished sign-in leaves on the device: the server's tokens and the user id. */
    fun signInAs(userId: String) {
        val (access, refresh) = server.state.issueToken(userId)
        val authPreferences = AuthPreferences(context)
        authPreferences.storeToken(Token(access, refresh))
        UserIdentifierPreferences(context, authPreferences).userId = userId
    }

    fun launch(pastOnboarding: Boolean = true): HomeActivity {
        if (pastOnboarding) VideoCategoryPreferences(context).store(setOf("s11"), setOf("c1"))
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { idle() }
    }

    /** Runs what is queued on the main looper (and lets network answers arrive). */
    fun idle(times: Int = 5) = repeat(times) {
        Thread.sleep(50)
        ShadowLooper.idleMainLooper()
    }

    val HomeActivity.destination get() = navigator.navController!!.currentDestination!!
}
