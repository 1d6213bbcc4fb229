/*
 * Drives the notification flow inside HomeActivity. The bottom navigation opens
 * NotificationBottomNavFragment, whose tab layout switches among the notification, message and
 * user-search pages. Rows are read back through their data bindings. Test data goes into
 * server.state before a tab is opened, and signInAs sets the user that the message and search
 * pages act for. Helpers return only after idle has let pending work settle, so the assertions
 * read what is actually on screen.
 */
package raltevik.technology.notifications

import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test

import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.notifications.databinding.ListItemMessageBinding
import raltevik.technology.notifications.databinding.ListItemNotificationBinding
import raltevik.technology.notifications.databinding.ListNotificationNewBinding
import raltevik.technology.notifications.databinding.UserSearchItemBinding

import stubs.server.RoomMessage
import stubs.server.User
import stubs.server.Video

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NotificationFlowTest : AppTest() {

    private lateinit var activity: HomeActivity

    /** Opens the notification flow from the bottom navigation. */
    private fun openFlow(): NotificationBottomNavFragment {
        activity = launch()
        activity.binding.bottomNavigation.selectedItemId = R.id.notification_flow
        // Lets the navigation commit before the fragment is looked up.
        idle()
        // The flow is the nav host's primary navigation fragment, so it is found in the host's
        // child fragment manager rather than the activity's.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as NotificationBottomNavFragment
    }

    /** Selects a tab as a user does and returns its page once it has loaded. */
    private inline fun <reified T : Fragment> openTab(position: Int): T {
        val flow = openFlow()
        flow.binding.tabLayout.getTabAt(position)!!.select()
        // A longer idle than elsewhere gives the page time to load. single() fails the test unless
        // exactly one attached page is of type T.
        idle(20)
        return flow.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private inline fun <reified B : ViewDataBinding> RecyclerView.rows(): List<B> =
        (0 until childCount).map { DataBindingUtil.getBinding<B>(getChildAt(it))!! }

    private val TextView.shown get() = text.toString()

    /** 15 Nov 2023, 12:00 UTC. */
    private val NOON = 1700049600000L

    @Test
    fun theFlowOpensOnItsTabs() {
        val flow = openFlow()
        assertEquals(R.id.notificationBottomNavFragment, activity.destination.id)
        val tabs = flow.binding.tabLayout
        val names = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text }
        assertEquals(listOf("Notifications", "Messages", "Search"), names)
        tabs.getTabAt(1)!!.select()
        idle()
        // Selecting the second tab moves the view pager to item 1 and attaches exactly one
        // MessageTabFragment.
        assertEquals(1, flow.binding.viewPager.currentItem)
        assertEquals(1, flow.childFragmentManager.fragments.filterIsInstance<MessageTabFragment>().size)
    }

    @Test
    fun notificationsListNewestFirstAndMarkTheLastDaysAsNew() {
        // The time is kept in seconds as a float, the unit this Video field takes. The format
        // check below multiplies it back to milliseconds.
        val now = System.currentTimeMillis() / 1000f
        server.state.videos += Video("v9", "u1", "Live now", "Join the stage", "https://img.example/v9.png", 20,
            listOf("c1"), "https://media.example/v9.mp4", now)
        val list = openTab<NotficationTabFragment>(0).binding.recyclerView
        // The first row uses the new-notification binding because the video was created just now.
        // The rows after it use the older layout.
        val new = DataBindingUtil.getBinding<ListNotificationNewBinding>(list.getChildAt(0))!!
        assertEquals("Live now", new.notificationTitle.shown)
        assertEquals("Join the stage", new.notificationContent.shown)
        // Uses the device's default locale and the pattern the row is expected to show, so the
        // comparison does not depend on the locale.
        val time = SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(Date(now.toLong() * 1000))
        assertEquals(time, new.notificationTime.shown)
        // The rows on screen; the fourth (Morning song) is below them.
        assertEquals(4, list.adapter!!.itemCount)
        val older = (1 until list.childCount).map {
            DataBindingUtil.getBinding<ListItemNotificationBinding>(list.getChildAt(it))!!
        }
        // The remaining visible rows come from the server's existing videos, listed newest first.
        assertEquals(listOf("Hill sprint", "Quick noodles"), older.map { it.notificationTitle.shown })
        assertEquals("Intervals", older[0].notificationContent.shown)
        assertEquals("https://img.example/v3.png", older[0].image)
    }

    @Test
    fun conversationsShowThePeerAndOpenTheConversation() {
        signInAs("u2")
        // NOON is in milliseconds, unlike the seconds used for video times.
        server.state.roomMessages += RoomMessage("m1", "u2", "u1", "Could you host a jazz room?", time = NOON)
        server.state.roomMessages += RoomMessage("m2", "u3", "u2", "Run with me?", time = NOON + 1000)
        val rows = openTab<MessageTabFragment>(1).binding.recyclerView.rows<ListItemMessageBinding>()
        // Each conversation is named after the other participant. m2 is later, so its
        // conversation, with Cy, is listed before Ana's.
        assertEquals(listOf("Cy Okafor", "Ana Lima"), rows.map { it.messageUserName.shown })
        assertEquals(listOf("Run with me?", "Could you host a jazz room?"), rows.map { it.messageText.shown })
        assertEquals("https://img.example/ana.png", rows[1].chatUserProfilePicture)
        assertEquals(SimpleDateFormat("d MMM", Locale.getDefault()).format(Date(NOON)), rows[1].messageDate.shown)
        // Tapping a row navigates to the peer's profile-message screen, passing that peer's id and
        // name as arguments.
        rows[1].root.performClick()
        idle()
        assertEquals(R.id.publicProfileRoomMessage, activity.destination.id)
        // The arguments are read from the current back-stack entry of the navigator's controller.
        val args = activity.navigator.navController!!.currentBackStackEntry!!.arguments!!
        assertEquals("u1", args.getString("profile_id"))
        assertEquals("Ana Lima", args.getString("profile_name"))
    }

    @Test
    fun aConversationShowsItsLastMessageWhoeverSentIt() {
        signInAs("u2")
        // Messages in both directions between u2 and u1 merge into one conversation that shows the
        // latest message, m2, even though u1 sent it. m3, between u1 and u3, does not involve the
        // signed-in u2 and is not listed.
        server.state.roomMessages += RoomMessage("m1", "u2", "u1", "Could you host a jazz room?", time = 1000L)
        server.state.roomMessages += RoomMessage("m2", "u1", "u2", "Friday at eight", time = 2000L)
        server.state.roomMessages += RoomMessage("m3", "u1", "u3", "Not between us", time = 3000L)
        val rows = openTab<MessageTabFragment>(1).binding.recyclerView.rows<ListItemMessageBinding>()
        val shown = rows.map { it.messageUserName.shown to it.messageText.shown }
        assertEquals(listOf("Ana Lima" to "Friday at eight"), shown)
    }

    @Test
    fun signedOutThereAreNoConversations() {
        server.state.roomMessages += RoomMessage("m1", "u2", "u1", "Could you host a jazz room?")
        val tab = openTab<MessageTabFragment>(1)
        // Signed out, the tab shows no rows and the destination stays on the flow.
        assertEquals(0, tab.binding.recyclerView.childCount)
        assertEquals(R.id.notificationBottomNavFragment, activity.destination.id)
    }

    @Test
    fun searchingFindsCreatorsAndATapStartsAConversation() {
        signInAs("u3")
        val search = openTab<UserSearchFragment>(2)
        val list = search.binding.recyclerView
        val names = list.rows<UserSearchItemBinding>().map { it.userNameSearch.shown }
        // Before any query, all three existing users are listed.
        assertEquals(listOf("Ana Lima", "Bo Chen", "Cy Okafor"), names)
        // The search runs on the server: a creator who joined after the list was shown is found.
        server.state.users += User("u4", "Di Park", "di@example.com", "di_bowls", "https://img.example/di.png")
        // Passing false does not submit the query, so the list is expected to update from the text
        // change alone.
        search.binding.searchView.setQuery("bo", false)
        // until waits for the server's answer. The query "bo" matches Bo Chen and also Di Park,
        // whose channel di_bowls contains "bo", so two rows appear.
        until { list.childCount == 2 }
        // The destructuring relies on Bo being listed before Di.
        val (bo, di) = list.rows<UserSearchItemBinding>()
        assertEquals("Di Park", di.userNameSearch.shown)
        assertEquals("bo_cooks", bo.userChannelSearch.shown)
        bo.root.performClick()
        idle()
        assertEquals(R.id.publicProfileRoomMessage, activity.destination.id)
        val args = activity.navigator.navController!!.currentBackStackEntry!!.arguments!!
        assertEquals("u2", args.getString("profile_id"))
        assertEquals("Bo Chen", args.getString("profile_name"))
    }

    @Test
    fun theSearchMatchesChannelNamesInAnyCase() {
        val search = openTab<UserSearchFragment>(2)
        // The upper-case query ANA_S is expected to match Ana Lima's lower-case channel name,
        // ana_sings.
        search.binding.searchView.setQuery("ANA_S", false)
        until { search.binding.recyclerView.childCount == 1 }
        val found = search.binding.recyclerView.rows<UserSearchItemBinding>().map { it.userNameSearch.shown }
        assertEquals(listOf("Ana Lima"), found)
    }
}
