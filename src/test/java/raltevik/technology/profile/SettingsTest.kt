/*
 * Tests the settings screen reached from the own profile's settings button. Each of four links
 * opens its screen, and that screen's own back button returns to settings. The theme switch sets
 * the process-wide night mode at once. The other switches keep their values when settings is
 * opened again. Logging out clears every place the signed-in user was kept and leaves the profile
 * header empty. openSettings asserts the destination, so any test built on it fails early if the
 * button breaks.
 */
package raltevik.technology.profile

import android.view.View
import android.widget.Switch
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.signInThroughApp
import raltevik.technology.commonui.storedUser
import raltevik.technology.navigation.NavigationFlow

/** The settings screen, opened from the own profile: its links, the dark theme and logging out. */
class SettingsTest : ProfileAppTest() {

    /**
     * Asserting the settings destination here means a broken entry fails before the test's own
     * checks.
     */
    private fun openSettings(): HomeActivity = openOwnProfile().also {
        it.findViewById<View>(R.id.profile_open_settings).performClick()
        idle(10)
        assertEquals(R.id.profileSettingFragment, it.destination.id)
    }

    private fun HomeActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle(10)
    }

    @Test
    fun theLinksOpenEditProfileDiscoveryEarningsAndPaymentsAndTheirBackButtonsReturn() {
        val activity = openSettings()
        // Each triple is link, expected screen and that screen's back button, so a mismatched back
        // id shows up as the wrong destination.
        listOf(
            Triple(R.id.user_edit_sitting, R.id.editUserProfileFragment, R.id.back_navigation_button_edit_profile),
            Triple(R.id.user_setting_discovery, R.id.discoveryFragment, R.id.back_navigation_button_discovery_profile),
            Triple(R.id.user_revenue_sitting, R.id.earningFragment, R.id.back_navigation_button_earning_profile),
            Triple(R.id.user_payment_options, R.id.paymentsFragment, R.id.back_navigation_button_payments)
        ).forEach { (link, screen, back) ->
            activity.tap(link)
            assertEquals(screen, activity.destination.id)
            activity.tap(back)
            assertEquals(R.id.profileSettingFragment, activity.destination.id)
        }
    }

    @Test
    fun theDarkThemeSwitchChangesTheNightMode() {
        val activity = openSettings()
        // Setting isChecked calls the switch's listener straight away, so no wait is needed before
        // reading the mode.
        activity.findViewById<Switch>(R.id.change_theme_switch).isChecked = true
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The default night mode is process-wide in AppCompat, so it is put back to avoid later
        // tests starting dark.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun theSwitchesAreRememberedWhenSettingsOpenAgain() {
        val activity = openSettings()
        // Only this switch is turned on, then settings is left and opened again, so a value must
        // be kept across the reopen.
        activity.findViewById<Switch>(R.id.userSettingSwitch).isChecked = true
        activity.navigator.navController!!.popBackStack()
        idle(10)
        activity.tap(R.id.profile_open_settings)
        assertTrue(activity.findViewById<Switch>(R.id.userSettingSwitch).isChecked)
        // The untouched data switch stays off, so each switch keeps its own value rather than
        // sharing one.
        assertFalse(activity.findViewById<Switch>(R.id.userSettingSwitchData).isChecked)
    }

    @Test
    fun loggingOutForgetsTheUserAndMyProfileShowsTheGuestView() {
        val activity = launch()
        // Signing in through the app's screens, not signInAs, checks logout against a session the
        // app created itself.
        signInThroughApp(activity, "ana@example.com")
        activity.navigateToFlow(NavigationFlow.ProfileFlow)
        idle(10)
        assertEquals("Ana Lima", activity.text(R.id.user_name))
        activity.tap(R.id.profile_open_settings)
        activity.tap(R.id.user_sitting_logout)
        // Logout must clear all four holders of the user: the preferences, the stored user, the
        // view model's auth flag and its id.
        assertFalse(activity.userIdentifierPreferences.isSignedIn())
        assertNull(storedUser())
        assertEquals(false, activity.baseViewModel.authFlag.value)
        assertNull(activity.baseViewModel.id.value)
        activity.navigateToFlow(NavigationFlow.ProfileFlow)
        idle(10)
        val header = listOf(R.id.user_name, R.id.user_channel, R.id.followers_count).map { activity.text(it) }
        // The guest view leaves the name, channel and follower count empty.
        assertEquals(listOf("", "", ""), header)
    }
}
