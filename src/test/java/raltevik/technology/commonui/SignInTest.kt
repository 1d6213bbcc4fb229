/*
 * Tests of the outcome of signing in through the app. A success must leave an access token that
 * the server maps to u3, set authFlag and id on baseViewModel, and store the user row. A refused
 * account must stay on the sign-in screen with a toast, the progress spinner hidden, and nothing
 * stored.
 */
package raltevik.technology.commonui

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import raltevik.technology.AppTest
import raltevik.technology.newapi.preferences.AuthPreferences

class SignInTest : AppTest() {

    @Test
    fun signingInKeepsTheServersSessionAndTheUserThenGoesBack() {
        val activity = launch()
        signInThroughApp(activity, "cy@example.com", "Cy Okafor")

        assertEquals(R.id.homeFragment, activity.destination.id)
        // The token kept in AuthPreferences is looked up in the server's token table, so it must
        // be one the server issued for u3.
        assertEquals("u3", server.state.tokens[AuthPreferences(context).accessToken])
        assertEquals(true, activity.baseViewModel.authFlag.value)
        assertEquals("u3", activity.baseViewModel.id.value)
        val user = storedUser()!!
        assertEquals("u3", user.id)
        assertEquals("cy_runs", user.channelName)
    }

    @Test
    fun anAccountTheServerRefusesLeavesTheUserSignedOutOnTheScreen() {
        val activity = launch()
        // An empty email is the account the server refuses.
        signInThroughApp(activity, "")

        assertEquals(R.id.signInFragment, activity.destination.id)
        assertEquals(activity.getString(R.string.sign_in_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnProgress).visibility)
        assertEquals(false, activity.baseViewModel.authFlag.value)
        assertNull(storedUser())
    }
}
