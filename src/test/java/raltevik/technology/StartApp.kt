/*
 * Makes no assertions: the printed line and the saved image are its only output. Everything
 * between starting and shutting down the server runs inside try, so the server is freed even when
 * launching, navigating or writing fails. NATIVE graphics mode lets Robolectric draw real pixels
 * into the bitmap.
 */
package raltevik.technology

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.navigation.NavigationFlow
import stubs.server.ServerStandIn
import java.io.File

/**
 * The start command (see README): starts the server stand-in, launches HomeActivity through the
 * real MainApplication under Robolectric, lets Splash route, opens the flow named by the system
 * property "flow" (a NavigationFlow object, e.g. ExploreFlow) if one is given, and writes a
 * screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = ServerStandIn.startForApp()
        try {
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            ShadowLooper.idleMainLooper()
            // A missing or blank property skips navigation, leaving whatever screen Splash chose.
            System.getProperty("flow")?.takeIf { it.isNotBlank() }?.let { name ->
                val flow = Class.forName("${NavigationFlow::class.java.name}\$$name").getField("INSTANCE").get(null)
                activity.navigateToFlow(flow as NavigationFlow)
                ShadowLooper.idleMainLooper()
            }
            val root = activity.window.decorView
            // createBitmap rejects a width or height of zero, so an unmeasured window gives a 1x1
            // image instead of throwing.
            val bitmap = Bitmap.createBitmap(
                root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888
            )
            root.draw(Canvas(bitmap))
            // The path is relative to the directory the test runs in.
            val file = File("target/screenshot.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val shown = activity.navigator.navController?.currentDestination
            // Prefers the destination's label and falls back to its displayName. If there is no
            // destination, it prints null.
            println("Showing ${shown?.label ?: shown?.displayName}; screenshot: ${file.absolutePath}")
        } finally {
            server.shutdown()
        }
    }
}
