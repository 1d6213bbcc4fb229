/*
 * Drives the explore search screen through its views. Each test launches the app, opens search
 * from the explore page, types a query into the header box, selects one of the four result tabs
 * and reads the texts or message on that tab's page. The private helpers call idle() after each
 * step, so queued work has run before the next read. tab() must follow type(), because the page it
 * returns is looked up only after its tab is selected. Sign-in and the server's state decide what
 * each query finds.
 */
package raltevik.technology.explore

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.explore.fragment.ExploreSearchFragment
import raltevik.technology.newapi.preferences.AuthPreferences

import com.google.android.material.tabs.TabLayout

class ExploreSearchTest : ExploreAppTest() {

    /** Opens the search screen from the explore page's search entry. */
    private fun HomeActivity.openSearch(): ExploreSearchFragment {
        // The row holding the search entry is found by its visible text. The click goes to the
        // headerSearch view inside that row, and screen() is typed as ExploreSearchFragment by the
        // return type.
        openExplore().row("Search creators, MySpaces and videos").findViewById<View>(R.id.headerSearch).performClick()
        idle()
        return screen()
    }

    /**
     * SearchView.setQuery with send false only changes the text, which is enough for the live
     * search. With send true it also submits the query, as the search key would;
     * sentSearchesAreKept relies on that to store a query.
     */
    private fun ExploreSearchFragment.type(text: String, send: Boolean = false) {
        requireView().findViewById<SearchView>(R.id.searchViewHeader).setQuery(text, send)
        idle()
    }

    /** Selects the tab and gives its page. */
    private fun ExploreSearchFragment.tab(index: Int): View {
        // getTabAt gives null for an index outside the four tabs, so the !! fails the test there.
        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.select()
        idle()
        // The page is found by the tag "f" plus its index, for example "f1" for Friends.
        // findFragmentByTag gives null until that page exists, and the !! turns that into a
        // failure, so the tab is selected first.
        return childFragmentManager.findFragmentByTag("f$index")!!.requireView()
    }

    /**
     * Reads the texts of the rows in the tab's searchResults list, in order. One row can add
     * several strings, as the Friends row's three do.
     */
    private val View.results get() = findViewById<RecyclerView>(R.id.searchResults).texts()
    /**
     * Gives the searchMessage text only while it is visible and null otherwise, so asserting a
     * message fails when the tab shows results instead.
     */
    private val View.message
        get() = findViewById<TextView>(R.id.searchMessage).let {
            if (it.visibility == View.VISIBLE) it.text.toString() else null
        }

    /**
     * Native graphics mode has Robolectric measure views with real graphics. This test checks that
     * the tab strip shows whole.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSearchScreenHasBackASearchBoxAndTabs() {
        val activity = launch()
        val search = activity.openSearch()
        assertEquals(R.id.exploreSearchFragment, activity.destination.id)
        val tabs = search.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Creators", "Friends", "MySpace", "Videos"), tabs.texts())
        assertTrue(tabs.showsWhole())
        // The back button must return to exploreFragment, the screen search was opened from.
        search.requireView().findViewById<View>(R.id.backButton).performClick()
        idle()
        assertEquals(R.id.exploreFragment, activity.destination.id)
    }

    @Test
    fun typingSearchesCreatorsAndATapOpensTheProfile() {
        val activity = launch()
        val search = activity.openSearch()
        // "bo" is typed without sending, and the Creators page at index 0 already lists both
        // matches, so results come while typing.
        search.type("bo")
        val creators = search.tab(0)
        assertEquals(listOf("Bo Chen", "bo_cooks"), creators.results)
        // getChildAt(0) is the first laid-out row, the first creator listed.
        creators.findViewById<RecyclerView>(R.id.searchResults).getChildAt(0).performClick()
        idle()
        assertEquals(R.id.publicProfileFragment, activity.destination.id)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFriendsTabFindsTheUsersFriendsAndAsksAGuestToSignIn() {
        // Friends needs a signed-in user. Later, once the stored sign-in is cleared, the same
        // query gives a sign-in message without reopening search, so sign-in is checked on every
        // query.
        signInAs("u2")
        val search = launch().openSearch()
        search.type("ana")
        assertEquals(listOf("Ana Lima", "ana@example.com", "Friend"), search.tab(1).results)
        // button3 on the friend row must fit on screen, which is why this test also uses native
        // graphics.
        assertTrue(search.tab(1).findViewById<View>(R.id.button3).showsWhole())
        search.type("cy")
        // A query that matches no friend gives the empty message, not an empty list.
        assertEquals("Nothing found", search.tab(1).message)
        AuthPreferences(context).clear()
        search.type("ana")
        assertEquals("Sign in to find your friends", search.tab(1).message)
    }

    @Test
    fun theMySpaceTabListsRoomsLiveFirstAndJoinsThem() {
        signInAs("u3")
        val activity = launch()
        val search = activity.openSearch()
        // "n" matches several rooms. take(4) keeps the first row's four texts, a live room listed
        // ahead of the upcoming ones.
        search.type("n")
        val rooms = search.tab(2)
        assertEquals(listOf("Live now", "Jazz night", "LIVE", "@Ana Lima"), rooms.results.take(4))
        val list = rooms.findViewById<RecyclerView>(R.id.searchResults)
        // Finding the "Upcoming" heading row is the point here; the returned view is not used.
        list.row("Upcoming")
        val upcoming = list.row("Cook along")
        assertTrue(upcoming.texts().containsAll(listOf("UPCOMING", "@Bo Chen")))
        // Joining the upcoming room is checked on the server: u3 must appear among room r2's
        // listeners.
        upcoming.findViewById<View>(R.id.searchRoomJoin).performClick()
        idle()
        assertTrue("u3" in server.state.rooms.first { it.id == "r2" }.listenerIds)
        // Joining a live room opens mySpaceFragment.
        list.row("Jazz night").findViewById<View>(R.id.searchRoomJoin).performClick()
        idle()
        assertEquals(R.id.mySpaceFragment, activity.destination.id)
    }

    @Test
    fun theVideosTabFindsVideosAndATapOpensOne() {
        val activity = launch()
        val search = activity.openSearch()
        // Index 3 is the Videos tab. A result row gives the title and then a name.
        search.type("song")
        val videos = search.tab(3)
        assertEquals(listOf("Morning song", "Ana Lima"), videos.results)
        videos.findViewById<RecyclerView>(R.id.searchResults).getChildAt(0).performClick()
        idle()
        assertEquals(R.id.commonVideoDisplayFragment, activity.destination.id)
        // shownVideo must report the tapped title, so the display opened the video that was
        // tapped, not just the screen.
        assertEquals("Morning song", activity.shownVideo())
    }

    @Test
    fun sentSearchesAreKeptOnTheDeviceAndATapRunsOneAgain() {
        val activity = launch()
        // Sending submits the query so that it is stored. onBackPressed then leaves search, and
        // the reopened screen's Creators page lists the stored query instead of results.
        activity.openSearch().type("jazz", send = true)
        activity.onBackPressed()
        idle()
        val search = activity.openSearch()
        val creators = search.tab(0)
        assertEquals(listOf("jazz"), creators.results)
        // Tapping the stored query puts it back in the box and runs it, so the MySpace page then
        // holds a matching room.
        creators.findViewById<RecyclerView>(R.id.searchResults).getChildAt(0).performClick()
        idle()
        assertEquals("jazz", search.requireView().findViewById<SearchView>(R.id.searchViewHeader).query.toString())
        assertTrue("Jazz night" in search.tab(2).results)
    }

    @Test
    fun aSearchThatFindsNothingOrFailsSaysSo() {
        val search = launch().openSearch()
        // Nothing matches "zzz", which gives the empty message. After shutdown the request fails
        // and a different message shows, so the two outcomes are told apart.
        search.type("zzz")
        assertEquals("Nothing found", search.tab(0).message)
        server.shutdown()
        search.type("ana")
        assertEquals("The search did not go through", search.tab(0).message)
    }
}
