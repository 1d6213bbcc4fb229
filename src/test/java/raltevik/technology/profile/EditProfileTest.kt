package raltevik.technology.profile

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.navigation.NavigationFlow

/** Editing the own profile: the channel name's availability, saving, and a refused save. */
class EditProfileTest : ProfileAppTest() {

    private fun openEditProfile(): HomeActivity {
        signInAs("u1")
        return launch().also {
            it.navigateToFlow(NavigationFlow.EditProfileFlow)
            idle(10)
        }
    }

    private fun HomeActivity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        idle(10)
    }

    @Test
    fun savingTheEditKeepsItOnTheServerAndTheProfileShowsIt() {
        val activity = openEditProfile()
        assertEquals("Ana Lima", activity.text(R.id.uep_username))
        assertEquals("ana_sings", activity.text(R.id.uep_edit_chanelname))
        activity.type(R.id.uep_edit_chanelname, "ana_plays")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.avail_channel_name).visibility)
        activity.type(R.id.uep_edit, "Plays the cello")
        activity.type(R.id.editTextTextPersonName2, "Lisbon")
        activity.findViewById<View>(R.id.save_button_edit_profile).performClick()
        idle(10)
        val ana = server.state.user("u1")!!
        assertEquals(listOf("ana_plays", "Plays the cello", "Lisbon"), listOf(ana.channelName, ana.bio, ana.location))
        assertEquals(R.id.profileFragment, activity.destination.id)
        assertEquals("Plays the cello", activity.text(R.id.user_bio))
    }

    @Test
    fun aTakenChannelNameCannotBeSaved() {
        val activity = openEditProfile()
        activity.type(R.id.uep_edit_chanelname, "bo_cooks")
        assertFalse(activity.findViewById<View>(R.id.save_button_edit_profile).isEnabled)
    }
}
