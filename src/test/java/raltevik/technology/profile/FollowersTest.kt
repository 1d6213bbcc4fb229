/*
 * Checks the followers and following screen, reached both from the own profile's counts and from a
 * public profile's follow link. Each count opens the same pager screen on its own tab: followers
 * on tab 0, following on tab 1. Each test seeds or reuses the fake server's follow pairs, taps,
 * waits, then reads the first row of the relevant list.
 */
package raltevik.technology.profile

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test

/** Followers and following, in two tabs, from the own and from a public profile. */
class FollowersTest : ProfileAppTest() {

    private fun View.name() = findViewById<TextView>(R.id.user_name_search).text.toString()

    @Test
    fun myFollowersAndFollowingAreListedAndATapOpensThatProfile() {
        // A pair reads follower to followed, so Ana (u1) now follows u3 and her Following list
        // gets the one row checked below, while the seeded u2-to-u1 pair gives her Bo as a
        // follower.
        server.state.follows += "u1" to "u3"
        val activity = openOwnProfile()
        activity.findViewById<TextView>(R.id.followers_count).performClick()
        idle(10)
        assertEquals(R.id.followerFollowing, activity.destination.id)
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.follow_pager).currentItem)
        assertEquals("Bo Chen", activity.row(R.id.followers, 0).name())
        // Going back to the profile before the second tap means the next tab index comes from the
        // following count's own navigation, not from the pager left open by the first tap.
        activity.navigator.navController!!.popBackStack()
        idle(10)
        activity.findViewById<TextView>(R.id.following_count).performClick()
        idle(10)
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.follow_pager).currentItem)
        val followed = activity.row(R.id.following, 0)
        assertEquals("Cy Okafor", followed.name())
        followed.performClick()
        idle(10)
        assertEquals(R.id.publicProfileFragment, activity.destination.id)
        assertEquals("Cy Okafor", activity.text(R.id.username))
    }

    @Test
    fun aPublicProfilesCountsOpenTheirFollowers() {
        val activity = launch()
        activity.openCreator("u1")
        // ufollow is the public profile's entry to the same screen, and u1's followers again begin
        // with Bo.
        activity.findViewById<View>(R.id.ufollow).performClick()
        idle(10)
        assertEquals(R.id.followerFollowing, activity.destination.id)
        assertEquals("Bo Chen", activity.row(R.id.followers, 0).name())
    }
}
