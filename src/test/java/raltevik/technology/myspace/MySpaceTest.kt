/*
 * Drives the MySpace room screens through navigation flows: joining, sharing, leaving and deleting
 * a room, and creating one with a title, privacy, a schedule, categories and payment details. Each
 * test opens a flow with open() and works the views with click() and typeTitle(), which idle after
 * each step. It then checks both the screen and server.state, reading rooms back by title with
 * room(). The view helpers read text by id or collect every TextView under a view.
 */
package raltevik.technology.myspace

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import android.widget.TimePicker
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.navigation.NavigationFlow
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MySpaceTest : AppTest() {

    /**
     * apply returns the activity, so a flow can be opened straight after launch() and the calls
     * chained.
     */
    private fun HomeActivity.open(flow: NavigationFlow) = apply { navigateToFlow(flow); idle() }

    private fun HomeActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun HomeActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Walks the tree depth-first, each view before its children. A layout holding two TextViews
     * gives the layout, then both TextViews.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { group.getChildAt(it).descendants() }
        } ?: emptyList())

    /**
     * Gives the text of every TextView under the view, in that same order, so nested labels count
     * too.
     */
    private fun HomeActivity.texts(id: Int) =
        findViewById<View>(id).descendants().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * editTextSearch is the room title field on the create screen.
     */
    private fun HomeActivity.typeTitle(title: String) {
        findViewById<EditText>(R.id.editTextSearch).setText(title)
        idle()
    }

    /**
     * single fails the test when no room, or more than one room, has that title.
     */
    private fun room(title: String) = server.state.rooms.single { it.title == title }

    @Test
    fun joiningARoomShowsItAndAddsMeToItsListeners() {
        signInAs("u3")
        // AccessRoom opens a room by its code. u3 is not the room's creator, so the delete menu
        // stays hidden.
        val activity = launch().open(NavigationFlow.AccessRoom("cook-along"))

        assertEquals(R.id.mySpaceFragment, activity.destination.id)
        assertEquals("Cook along", activity.text(R.id.myspace_title))
        // The start time is formatted with the same pattern and default locale the check expects,
        // so it holds in any locale.
        val start = SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(Date(1900000000000))
        assertEquals(start, activity.text(R.id.room_time))
        assertEquals("UPCOMING", activity.text(R.id.is_live))
        assertEquals(listOf("Cy Okafor"), activity.texts(R.id.listeners_container))
        // Joining leaves u3 as the only listener recorded on the server.
        assertEquals(listOf("u3"), room("Cook along").listenerIds)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.delete).visibility)
    }

    @Test
    fun inARoomTogglesShareAndLeave() {
        signInAs("u3")
        val activity = launch().open(NavigationFlow.AccessRoom("jazz-night"))
        assertEquals("LIVE", activity.text(R.id.is_live))
        assertEquals(listOf("Bo Chen", "Cy Okafor"), activity.texts(R.id.listeners_container))

        // The two buttons toggle as a pair: activating imageView4 deactivates imageView5.
        activity.click(R.id.imageView4)
        assertTrue(activity.findViewById<View>(R.id.imageView4).isActivated)
        assertFalse(activity.findViewById<View>(R.id.imageView5).isActivated)

        activity.click(R.id.share)
        // The share goes out as a chooser, whose wrapped intent is in EXTRA_INTENT. Its text
        // carries the room code.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("jazz-night"))

        activity.click(R.id.btnLeaveRoom)
        // Leaving finishes asynchronously, so until waits for home. u3 must then be gone from the
        // room's listeners.
        until { activity.destination.id == R.id.homeFragment }
        assertEquals(listOf("u2"), room("Jazz night").listenerIds)
    }

    @Test
    fun theCreatorDeletesTheirRoom() {
        signInAs("u2")
        val activity = launch().open(NavigationFlow.AccessRoom("cook-along"))
        val menu = activity.findViewById<Spinner>(R.id.delete)
        assertEquals(View.VISIBLE, menu.visibility)

        // The creator sees the menu. Choosing its item 1 deletes the room on the server and
        // returns to home.
        menu.setSelection(1)
        idle()
        assertTrue(server.state.rooms.none { it.code == "cook-along" })
        assertEquals(R.id.homeFragment, activity.destination.id)
    }

    @Test
    fun aGuestLooksOnWithoutJoiningAndAnUnknownRoomGoesBack() {
        val activity = launch().open(NavigationFlow.AccessRoom("cook-along"))
        assertEquals("Cook along", activity.text(R.id.myspace_title))
        // A guest can open the room without being added to its listeners.
        assertTrue(room("Cook along").listenerIds.isEmpty())

        // An unknown code shows a toast and keeps the room that is already open.
        activity.open(NavigationFlow.AccessRoom("no-such-room"))
        assertEquals("This room is not available", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.mySpaceFragment, activity.destination.id)
        assertEquals("Cook along", activity.text(R.id.myspace_title))
    }

    @Test
    fun creatingARoomPutsItOnTheServerAndInExplore() {
        signInAs("u1")
        val activity = launch().open(NavigationFlow.CreateRoomFlow)
        activity.typeTitle("Poetry hour")
        val before = System.currentTimeMillis()
        activity.click(R.id.btnNext)

        val created = room("Poetry hour")
        assertEquals("u1", created.creatorId)
        assertFalse(created.private)
        // With no schedule picked, the stored start is no earlier than the moment just before Next
        // was tapped.
        assertTrue(created.schedule >= before)
        // getExplore names each listed room by its code.
        assertTrue(runBlocking { activity.exploreRepository.getExplore() }.rooms.any { it.name == created.code })
        assertEquals(R.id.publicProfileRoomMoreInformationFragment, activity.destination.id)
    }

    @Test
    fun aRoomCreatedFromMyProfileGoesLiveWhenIEnterIt() {
        signInAs("u1")
        val activity = launch().open(NavigationFlow.ProfileFlow)
        // The profile loads from the server, so until waits for the name before the manage button
        // is tapped.
        until { activity.findViewById<TextView>(R.id.user_name)?.text == "Ana Lima" }
        activity.click(R.id.profile_manage_rooms)
        activity.click(R.id.manage_room_create)
        activity.typeTitle("Morning stretch")
        // The second Next leads to a dialog whose btn_next enters the new room, which is then
        // shown as LIVE.
        activity.click(R.id.btnNext)
        activity.click(R.id.btnNext)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_next).performClick()
        idle()
        assertEquals("Morning stretch", activity.text(R.id.myspace_title))
        assertEquals("LIVE", activity.text(R.id.is_live))

        val page = activity.open(NavigationFlow.ExploreFlow).findViewById<RecyclerView>(R.id.exploreRecycler)
        // The "Live now" text is tapped before its row is checked for the new room's name.
        page.descendants().first { it is TextView && it.text == "Live now" }.performClick()
        idle()
        val live = page.children.first { it.findViewById<TextView>(R.id.textViewTitle)?.text == "Live now" }
        assertTrue("Morning stretch" in live.descendants().filterIsInstance<TextView>().map { it.text.toString() })
    }

    @Test
    fun aPrivateRoomStaysOutOfExplore() {
        signInAs("u1")
        val activity = launch().open(NavigationFlow.CreateRoomFlow)
        activity.typeTitle("Family chat")
        // switch5 marks the room private. The server stores that flag, and explore leaves the room
        // out.
        activity.click(R.id.switch5)
        activity.click(R.id.btnNext)

        assertTrue(room("Family chat").private)
        assertTrue(runBlocking { activity.exploreRepository.getExplore() }.rooms.none { it.title == "Family chat" })
        assertEquals("Private room", activity.text(R.id.textView24))
    }

    @Test
    fun aRoomNeedsATitleAndASignedInCreator() {
        val activity = launch().open(NavigationFlow.CreateRoomFlow)
        activity.typeTitle("Guest room")
        // Without sign-in, Next goes to signInFragment and creates nothing.
        activity.click(R.id.btnNext)
        assertEquals(R.id.signInFragment, activity.destination.id)

        signInAs("u1")
        activity.open(NavigationFlow.CreateRoomFlow)
        // A title of only spaces counts as missing: a toast shows, the form stays open, and the
        // server still holds just its two rooms.
        activity.typeTitle("   ")
        activity.click(R.id.btnNext)
        assertEquals("Give your room a title", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.roomFragment, activity.destination.id)
        assertEquals(2, server.state.rooms.size)
    }

    @Test
    fun aScheduledRoomKeepsItsDateAndTime() {
        signInAs("u1")
        val activity = launch().open(NavigationFlow.CreateRoomFlow)
        activity.click(R.id.btnSchedule)
        assertEquals(R.id.scheduleFragment, activity.destination.id)
        // The date and time are set on the pickers directly, then btnSetSchedule returns to the
        // room form.
        activity.findViewById<DatePicker>(R.id.datePicker).updateDate(2030, Calendar.JANUARY, 15)
        activity.findViewById<TimePicker>(R.id.timePicker).apply { hour = 18; minute = 30 }
        activity.click(R.id.btnSetSchedule)

        assertEquals(R.id.roomFragment, activity.destination.id)
        // clear() zeroes the seconds and milliseconds, so start equals the stored schedule
        // exactly, in local time.
        val start = Calendar.getInstance().apply { clear(); set(2030, Calendar.JANUARY, 15, 18, 30) }.timeInMillis
        val shown = SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(Date(start))
        assertEquals(shown, activity.text(R.id.textView26))
        // switch4 stays unchecked once a schedule is set.
        assertFalse(activity.findViewById<Switch>(R.id.switch4).isChecked)
        activity.typeTitle("Launch party")
        activity.click(R.id.btnNext)
        assertEquals(start, room("Launch party").schedule)
    }

    @Test
    fun pickedCategoriesGoWithTheRoom() {
        signInAs("u1")
        val activity = launch().open(NavigationFlow.CreateRoomFlow)
        activity.click(R.id.button2)
        assertEquals(R.id.mySpaceAreaFragment, activity.destination.id)
        val shown = activity.texts(R.id.epoxy_suggestion)
        // Only the first four texts of the area list are checked.
        assertEquals(listOf("Music", "Jazz", "Pop", "Folk"), shown.take(4))

        val chips = activity.findViewById<View>(R.id.epoxy_suggestion).descendants().filterIsInstance<Chip>()
        // Clicking the two chips selects them. Done returns to the form, which joins their names
        // with ", ".
        chips.filter { it.text == "Pop" || it.text == "Folk" }.forEach { it.performClick() }
        activity.click(R.id.done_button)
        assertEquals(R.id.roomFragment, activity.destination.id)
        assertEquals("Pop, Folk", activity.text(R.id.textView27))

        activity.typeTitle("Song circle")
        activity.click(R.id.btnNext)
        // The server stores the picked categories by id, in the same order as the names.
        assertEquals(listOf("s12", "s13"), room("Song circle").category)
        assertEquals("Pop, Folk", activity.text(R.id.textView22))
    }

    @Test
    fun roomDetailsShowTheCreatorsPaymentDetails() {
        signInAs("u1")
        val activity = launch().open(NavigationFlow.CreateRoomFlow)
        activity.typeTitle("Open mic")
        activity.click(R.id.btnNext)
        // Next on the form opens the room details, showing the title and the creator's handle with
        // a leading "@".
        assertEquals("Open mic", activity.text(R.id.head_text))
        assertEquals("@ana_sings", activity.text(R.id.textView28))

        activity.click(R.id.btnNext)
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        // The payment sheet's chip group holds one chip per payment detail of the creator, in
        // order.
        val chips = sheet.findViewById<ChipGroup>(R.id.payment_chip_group).descendants().filterIsInstance<Chip>()
        assertEquals(listOf("ana@upi", "Ana Lima"), chips.map { it.text.toString() })
    }

    @Test
    fun aCreatorWithoutPaymentDetailsShowsNone() {
        signInAs("u2")
        val activity = launch().open(NavigationFlow.CreateRoomFlow)
        activity.typeTitle("Soup talk")
        activity.click(R.id.btnNext)
        activity.click(R.id.btnNext)

        // With no details the toast shows and the sheet's chip group has no chips.
        assertEquals("No payment details", ShadowToast.getTextOfLatestToast())
        assertEquals(0, ShadowDialog.getLatestDialog().findViewById<ChipGroup>(R.id.payment_chip_group).childCount)
    }
}
