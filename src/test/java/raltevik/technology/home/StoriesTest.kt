/*
 * Checks the two ways into stories from home. The stories screen's circles hand the full story
 * list and the tapped position to the activity-scoped GalleryViewModel. A feed creator's picture
 * opens that creator's stories in a pager, or stays on home when there are none.
 */
package raltevik.technology.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.home.fragment.StoriesFragment

class StoriesTest : HomeTest() {

    @Test
    fun aTappedStoryOpensEveryonesStoriesAtThatProfile() {
        val activity = launch()
        // The story button on home opens StoriesFragment, whose storyView list holds one circle
        // per profile.
        activity.findViewById<View>(R.id.story_suggestion_view_button).tap()
        val circles = rows(activity.screen<StoriesFragment>().binding.storyView)
        assertEquals(2, circles.size)
        circles[1].tap()
        assertEquals(R.id.commonStoryDisplayFragment, activity.destination.id)
        // ViewModelProvider(activity) returns the view model kept by the activity, so it holds
        // what the stories screen stored there before navigating.
        val gallery = ViewModelProvider(activity)[GalleryViewModel::class.java]
        // Tapping circle 1 keeps every profile in the list, in the circles' order, and storyPos 1
        // marks the tapped one.
        assertEquals(listOf("u2", "u1"), gallery.storiesFetchList.value!!.map { it.profileId })
        assertEquals(1, gallery.storyPos.value)
    }

    @Test
    fun aCreatorsPictureOpensTheirStoriesInHome() {
        val activity = launch()
        // Page 2's creator has exactly one story. Page 0's creator has none, which the last test
        // relies on.
        activity.pager.setCurrentItem(2, false)
        idle()
        activity.page.findViewById<View>(R.id.user_profile_tham).tap()
        assertEquals(R.id.storyVideoDisplayFragment, activity.destination.id)
        val stories = activity.findViewById<ViewPager2>(R.id.vp_story)
        assertEquals(1, stories.adapter!!.itemCount)
        // Child 0 of the story pager's internal RecyclerView is the first story page.
        val story = (stories.getChildAt(0) as RecyclerView).getChildAt(0)
        assertEquals("Backstage", story.findViewById<TextView>(R.id.txt_caption_story).text)
    }

    @Test
    fun aCreatorWithoutStoriesOpensNothing() {
        val activity = launch()
        // On page 0 the picture tap leaves the destination at homeFragment.
        activity.page.findViewById<View>(R.id.user_profile_tham).tap()
        assertEquals(R.id.homeFragment, activity.destination.id)
    }
}
