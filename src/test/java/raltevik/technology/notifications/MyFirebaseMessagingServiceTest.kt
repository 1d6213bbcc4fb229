/*
 * Checks that the manifest declares MyFirebaseMessagingService as the app's only handler of the
 * messaging event. It then calls the service's onNewToken and onMessageReceived directly and
 * inspects the logs Robolectric captures.
 */
package raltevik.technology.notifications

import android.content.Intent
import android.os.Bundle

import com.google.firebase.messaging.RemoteMessage

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

import raltevik.technology.AppTest

class MyFirebaseMessagingServiceTest : AppTest() {

    @Test
    fun theManifestRegistersTheServiceAndItHandlesATokenAndAMessage() {
        launch()
        // Restricting the intent to the app's own package keeps services from other packages out
        // of the result.
        val handlers = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        )
        assertEquals(listOf(MyFirebaseMessagingService::class.java.name), handlers.map { it.serviceInfo.name })
        // Robolectric builds and creates the service in-process, so its callbacks can be invoked
        // directly.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("secret-token")
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "Hi") }))
        // The refresh is logged; the token itself is neither logged nor kept.
        assertEquals(listOf("token refreshed"), ShadowLog.getLogsForTag("newToken").map { it.msg })
        // Scans every captured message under every tag, so the token text must appear in none of
        // them.
        assertEquals(false, ShadowLog.getLogs().any { it.msg.orEmpty().contains("secret-token") })
    }
}
