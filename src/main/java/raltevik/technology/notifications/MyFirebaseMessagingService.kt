/*
 * Handles Firebase Cloud Messaging callbacks: a token refresh only logs a fixed error-level line,
 * and a received message just reaches the base class.
 */
package raltevik.technology.notifications

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e("newToken", "token refreshed")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
    }
}
