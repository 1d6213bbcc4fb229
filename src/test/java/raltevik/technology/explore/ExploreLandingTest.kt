package raltevik.technology.explore

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import stubs.server.Category
import stubs.server.User
import stubs.server.Video

/**
 * Tests of the explore landing page built from the fake server's feed. Sections are found by title
 * and items by their text, and each action is checked in the server's state and in what the card
 * shows afterwards. Some cases add users, categories or videos to server.state before launch, so
 * the page is built from that data. Two tests use native graphics, so that showsWhole measures
 * real text.
 */
class ExploreLandingTest : ExploreAppTest() {

    @Test
    fun theServersExploreFeedShowsInTitledSectionsWithNestedRows() {
        val page = launch().openExplore()
        // The header row is found by an event title it shows, and its headerCategories list holds
        // the shortcut labels in order.
        val shortcuts = page.row("City festival").findViewById<RecyclerView>(R.id.headerCategories)
        assertEquals(listOf("Top creators", "Live now", "Upcoming", "Music", "Lifestyle", "Voices"), shortcuts.texts())
        assertTrue(page.section("Top creators").texts().containsAll(listOf("3", "Ana Lima", "Bo Chen", "Cy Okafor")))
        val lifestyle = page.section("Lifestyle")
        // The Lifestyle section shows "2" and has two child rows.
        assertEquals("2", lifestyle.findViewById<TextView>(R.id.userActivity).text)
        assertEquals(2, lifestyle.findViewById<RecyclerView>(R.id.recyclerViewChild).childCount)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun followingATopCreatorFollowsThroughTheServerAndShowsTheNewState() {
        signInAs("u3")
        val page = launch().openExplore()
        // The button is looked up afresh on each call, so every read sees the view currently
        // bound.
        fun follow() =
            page.section("Top creators").item(R.id.recyclerViewChild, "Ana Lima").findViewById<TextView>(R.id.follow)
        follow().performClick()
        idle()
        // Follows are kept as (follower, followed) pairs.
        assertTrue(("u3" to "u1") in server.state.follows)
        assertEquals("Following", follow().text)
        assertTrue(follow().showsWhole())
        follow().performClick()
        idle()
        assertFalse(("u3" to "u1") in server.state.follows)
        assertEquals("Follow", follow().text)
    }

    @Test
    fun aGuestWhoFollowsOrJoinsIsSentToSignIn() {
        val activity = launch()
        val page = activity.openExplore()
        page.section("Top creators").item(R.id.recyclerViewChild, "Ana Lima")
            .findViewById<View>(R.id.follow).performClick()
        idle()
        assertEquals(R.id.signInFragment, activity.destination.id)
        activity.onBackPressed()
        idle()
        // The explore list is found again after going back instead of reusing the earlier
        // reference.
        activity.findViewById<RecyclerView>(R.id.exploreRecycler).section("Upcoming")
            .findViewById<View>(R.id.joinRoom).performClick()
        idle()
        assertEquals(R.id.signInFragment, activity.destination.id)
        // Any follow of u1 by someone other than u2 would mean a guest tap reached the server.
        assertTrue(server.state.follows.none { it.second == "u1" && it.first != "u2" })
    }

    @Test
    fun tappingACategoryOrExpertVideoOpensThatVideo() {
        val activity = launch()
        val page = activity.openExplore()
        // The first Lifestyle row is expected to open "Quick noodles".
        page.section("Lifestyle").findViewById<RecyclerView>(R.id.recyclerViewChild).getChildAt(0).performClick()
        idle()
        assertEquals(R.id.commonVideoDisplayFragment, activity.destination.id)
        assertEquals("Quick noodles", activity.shownVideo())
        activity.onBackPressed()
        idle()
        activity.findViewById<RecyclerView>(R.id.exploreRecycler).section("Experts")
            .item(R.id.carouselRecycler, "Morning song").performClick()
        idle()
        assertEquals("Morning song", activity.shownVideo())
    }

    @Test
    fun publicEventsShowInTheHeaderSlider() {
        val header = launch().openExplore().row("City festival")
        val events = listOf("City festival", "Live stages all day", "Food fair", "Street food")
        assertTrue(header.texts().containsAll(events))
    }

    @Test
    fun aLiveRoomCardShowsItsListenersAndATapReportsTheViewerAndOpensTheRoom() {
        server.state.users += User("u4", "Dee Park", "dee@example.com", "dee_draws", "https://img.example/dee.png")
        server.state.users += User("u5", "Eli Moss", "eli@example.com", "eli_plays", "https://img.example/eli.png")
        // u4 joins r1's listeners before launch, and u5 is the user who opens the room.
        server.state.rooms.first { it.id == "r1" }.listenerIds += "u4"
        signInAs("u5")
        val activity = launch()
        val page = activity.openExplore()
        val card = page.section("Live now").item(R.id.recyclerViewChild, "Jazz night")
        assertEquals(View.GONE, card.findViewById<View>(R.id.listenersCount).visibility)
        assertEquals(View.GONE, card.findViewById<View>(R.id.myspaceIv4).visibility)
        card.findViewById<View>(R.id.myspaceIv3).let { assertEquals(View.VISIBLE, it.visibility) }
        card.performClick()
        idle()
        assertEquals(R.id.mySpaceFragment, activity.destination.id)
        // Opening the room must report u5 as a listener of r1.
        until { "u5" in server.state.rooms.first { it.id == "r1" }.listenerIds }
        activity.onBackPressed()
        idle()
        val counted = activity.findViewById<RecyclerView>(R.id.exploreRecycler).section("Live now")
            .findViewById<TextView>(R.id.listenersCount)
        assertEquals(View.VISIBLE, counted.visibility)
        // Back on explore, the count shows "+4". After u5 leaves below, it drops by one to "+3".
        assertEquals("+4", counted.text)
        activity.findViewById<RecyclerView>(R.id.exploreRecycler).section("Live now")
            .item(R.id.recyclerViewChild, "Jazz night").performClick()
        idle()
        activity.findViewById<View>(R.id.btnLeaveRoom).performClick()
        until { "u5" !in server.state.rooms.first { it.id == "r1" }.listenerIds }
        until { activity.destination.id != R.id.mySpaceFragment }
        assertEquals("+3", activity.openExplore().section("Live now").findViewById<TextView>(R.id.listenersCount).text)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anUpcomingRoomShowsHostAndTimeAndJoinAddsTheUser() {
        signInAs("u3")
        val page = launch().openExplore()
        val card = page.section("Upcoming").item(R.id.recyclerViewChild, "Cook along")
        // The expected time is formatted from the same instant, with the same pattern and default
        // locale, so the check follows the device's settings.
        val time = java.text.SimpleDateFormat("EEE, h:mm a", java.util.Locale.getDefault())
            .format(java.util.Date(1900000000000))
        assertTrue(card.texts().containsAll(listOf("@Bo Chen", time, "Join")))
        assertTrue(card.findViewById<View>(R.id.joinRoom).showsWhole())
        card.findViewById<View>(R.id.joinRoom).performClick()
        idle()
        assertTrue("u3" in server.state.rooms.first { it.id == "r2" }.listenerIds)
        assertEquals("Joined", page.section("Upcoming").findViewById<TextView>(R.id.joinRoom).text)
    }

    @Test
    fun theShareCardOffersToShareMyWorld() {
        val activity = launch()
        activity.openExplore().row("Share MyWorld").findViewById<View>(R.id.shareButton).performClick()
        // The share button starts a chooser, and the actual share intent is wrapped in
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("MyWorld"))
    }

    @Test
    fun theCarouselsAreBuiltFromServerData() {
        server.state.categories += listOf(Category("c3", "Crafts"), Category("c4", "Travel"))
        // Each added video's id is "v" plus its category, giving "vc3" and "vc4".
        server.state.videos += listOf("c3" to "Clay bowl", "c4" to "Lantern sketch").map { (category, title) ->
            Video("v$category", "u1", title, "", "https://img.example/$category.png", 20, listOf(category), "", 1.8e9f)
        }
        signInAs("u2")
        val page = launch().openExplore()
        // The page is polled until it reaches 16 rows, rather than counted once.
        until { page.adapter!!.itemCount == 16 }
        assertTrue(page.section("Experts").texts().containsAll(listOf("Morning song", "Ana Lima", "12 views", "0:42")))
        assertTrue(page.section("Most viewed").texts().containsAll(listOf("Morning song", "A song at dawn")))
        assertTrue(page.row("@Cy Okafor").texts().containsAll(listOf("Lifestyle", "Hill sprint")))
        val voices = page.section("Voices")
        val state = voices.item(R.id.recyclerViewChild, "Ana Lima").findViewById<TextView>(R.id.voiceFollowState)
        assertEquals("Following", state.text)
        // To the end, up a little and down again: the six carousel rows take each other's recycled views.
        page.scrollToPosition(page.adapter!!.itemCount - 1)
        idle()
        repeat(10) { page.scrollBy(0, -100) }
        repeat(10) { page.scrollBy(0, 100) }
    }

    @Test
    fun whenTheExploreFeedCannotBeReadThePageSaysSo() {
        val activity = launch()
        // The server stops before explore opens, so reading the feed fails.
        server.shutdown()
        activity.openExplore()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.exploreMessage).visibility)
    }

    @Test
    fun theLivePageShowsTheLiveRoomsAndOpensOne() {
        val activity = launch()
        // textView31 in the Live now section opens the live page.
        activity.openExplore().section("Live now").findViewById<View>(R.id.textView31).performClick()
        idle()
        assertEquals(R.id.liveFragment, activity.destination.id)
        val rooms = activity.findViewById<RecyclerView>(R.id.liveRecycler)
        // The room row is found by room name, then the card inside its carousel.
        val room = rooms.row("Jazz night").item(R.id.carouselRecycler, "Jazz night")
        assertTrue(room.texts().contains("2 listening"))
        room.performClick()
        idle()
        assertEquals(R.id.mySpaceFragment, activity.destination.id)
    }
}
