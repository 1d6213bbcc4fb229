/*
 * Shared base for Robolectric tests that run the real app. Every test gets a new ServerStandIn
 * that is started before it and shut down after it. Helpers seed sign-in and onboarding state,
 * launch HomeActivity, pump the main looper, wait for work on other threads, find the top screen,
 * and drive touch gestures. Preferences written by signInAs or by launch's flag must be stored
 * before the activity is built for Splash to read them. Media is a content provider that answers
 * every query with the paths in its files list, and openDatabase opens the app database outside
 * the Hilt graph.
 */
package raltevik.technology

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newapi.services.myworld.model.response.Token
import raltevik.technology.persistence.DatabaseHelper
import raltevik.technology.persistence.MyWorldDB
import raltevik.technology.persistence.di.DbAppModule_ProvidesDatabaseFactory
import raltevik.technology.persistence.di.DbAppModule_ProvidesDatabaseHelperFactory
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
    /**
     * Read on each access, so it always returns the current test's application.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // A new server for each test, so issued tokens and added songs do not carry over into
        // other tests.
        server = ServerStandIn.startForApp()
    }

    @After
    fun stopServer() = server.shutdown()

    /** What a finished sign-in leaves on the device: the server's tokens and the user id. */
    fun signInAs(userId: String) {
        // The token pair comes from the running server's state for userId instead of being made up
        // by the test.
        val (access, refresh) = server.state.issueToken(userId)
        val authPreferences = AuthPreferences(context)
        authPreferences.storeToken(Token(access, refresh))
        // Stored through the same AuthPreferences that holds the token, so both values are on the
        // device as a sign-in would leave them.
        UserIdentifierPreferences(context, authPreferences).userId = userId
    }

    fun launch(pastOnboarding: Boolean = true): HomeActivity {
        // A stored subcategory "s11" and category "c1" count as past onboarding. launch(false)
        // stores nothing, so Splash sees the state of a first run, because Robolectric resets app
        // state between tests.
        if (pastOnboarding) VideoCategoryPreferences(context).store(setOf("s11"), setOf("c1"))
        // setup takes the activity through create, start and resume. idle then lets Splash's
        // routing and the first requests finish.
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { idle() }
    }

    /** Runs what is queued on the main looper (and lets network answers arrive). */
    fun idle(times: Int = 5) = repeat(times) {
        // The sleep gives replies handled on other threads time to post back to the main looper.
        // The default of five rounds waits about 250 ms.
        Thread.sleep(50)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Throws if the nav controller or its destination is not ready yet, which fails the test at
     * that point.
     */
    val HomeActivity.destination get() = navigator.navController!!.currentDestination!!

    /** Waits (up to about five seconds) for what another thread does, such as the server's. */
    fun until(condition: () -> Boolean) {
        // Each round checks the condition first and then idles once, a 50 ms sleep plus a looper
        // pass, so 50 rounds make up the limit.
        repeat(50) {
            if (condition()) return
            idle(1)
        }
        // A last check after the final idle, so a condition met in the last round still passes;
        // otherwise the test fails here.
        assertTrue(condition())
    }

    /** The screen (or sheet) on top of the navigation host. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> HomeActivity.screen(): T =
        supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as T

    /**
     * Permissions are granted on Robolectric's shadow of the application, so the app's later
     * permission checks report them as granted.
     */
    fun grant(vararg permissions: String) = shadowOf(context as Application).grantPermissions(*permissions)

    /** A finger at (100, y) on the view, `after` ms into a gesture that began at downTime. */
    fun View.touch(downTime: Long, action: Int, y: Float, after: Long = 0) =
        dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + after, action, 100f, y, 0))

    /** Pulls the refresh layout down as a finger does. */
    fun pullDown(refresh: ViewGroup) {
        // All the events share one downTime, so the layout treats them as a single gesture.
        val time = SystemClock.uptimeMillis()
        refresh.touch(time, MotionEvent.ACTION_DOWN, 10f)
        // Thirty move events run from y 20 to y 600 in steps of 20, a 590-pixel drag from the down
        // point at y 10.
        for (y in 20..600 step 20) refresh.touch(time, MotionEvent.ACTION_MOVE, y.toFloat())
        refresh.touch(time, MotionEvent.ACTION_UP, 600f)
        // The refresh starts when the spinner's animation ends, which only a drawn frame ends.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(refresh.getChildAt(1))
    }

    /** The device's media store: the files the test put there, for every kind of media. */
    class Media : ContentProvider() {
        /**
         * Returning true marks the provider as loaded.
         */
        override fun onCreate() = true
        /**
         * Every query returns a single DATA column with one row per path in files, in the order
         * the paths were added. The uri, selection and sort are ignored.
         */
        override fun query(
            uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?
        ): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { files.forEach { addRow(arrayOf(it)) } }
        /**
         * The remaining operations change nothing: insert returns null, and delete and update
         * report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * Shared by the whole process. install clears it, so a test must install before it
             * adds files.
             */
            val files = mutableListOf<String>()

            fun install() {
                files.clear()
                // Registers the provider under MediaStore's authority, so the app's media queries
                // reach it.
                Robolectric.buildContentProvider(Media::class.java).create(MediaStore.AUTHORITY)
            }
        }
    }

    /**
     * openDatabase calls the same provider methods the Hilt graph uses and passes the new database
     * into the helper's provider, so the caller gets both objects built together.
     */
    companion object {
        /** The app's database and its helper, opened as the Hilt graph opens them; close the database after. */
        fun openDatabase(): Pair<MyWorldDB, DatabaseHelper> =
            DbAppModule_ProvidesDatabaseFactory.providesDatabase(RuntimeEnvironment.getApplication())
                .let { it to DbAppModule_ProvidesDatabaseHelperFactory.providesDatabaseHelper(it) }
    }
}
