package raltevik.technology.profile

import android.view.View
import android.widget.Switch
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.commonui.activity.HomeActivity

/** The settings screen, opened from the own profile: its links, the dark theme and logging out. */
class SettingsTest : ProfileAppTest() {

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
    fun theLinksOpenEditProfileDiscoveryEarningsAndPayments() {
        val activity = openSettings()
        listOf(R.id.user_edit_sitting to R.id.editUserProfileFragment, R.id.user_setting_discovery to R.id.discoveryFragment,
            R.id.user_revenue_sitting to R.id.earningFragment, R.id.user_payment_options to R.id.paymentsFragment).forEach { (link, screen) ->
            activity.tap(link)
            assertEquals(screen, activity.destination.id)
            activity.navigator.navController!!.popBackStack()
            idle(10)
        }
    }

    @Test
    fun discoveryShowsItsTitleAndItsBackButtonReturnsToSettings() {
        val activity = openSettings()
        activity.tap(R.id.user_setting_discovery)
        assertEquals("Discovery", activity.text(R.id.user_name_sitting))
        activity.tap(R.id.back_navigation_button_discovery_profile)
        assertEquals(R.id.profileSettingFragment, activity.destination.id)
    }

    @Test
    fun theDarkThemeSwitchChangesTheNightMode() {
        val activity = openSettings()
        activity.findViewById<Switch>(R.id.change_theme_switch).isChecked = true
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun theSwitchesAreRememberedWhenSettingsOpenAgain() {
        val activity = openSettings()
        activity.findViewById<Switch>(R.id.userSettingSwitch).isChecked = true
        activity.navigator.navController!!.popBackStack()
        idle(10)
        activity.tap(R.id.profile_open_settings)
        assertTrue(activity.findViewById<Switch>(R.id.userSettingSwitch).isChecked)
        assertFalse(activity.findViewById<Switch>(R.id.userSettingSwitchData).isChecked)
    }

    @Test
    fun loggingOutForgetsTheUser() {
        val activity = openSettings()
        activity.tap(R.id.user_sitting_logout)
        assertFalse(activity.userIdentifierPreferences.isSignedIn())
    }
}
