/*
 * Tests of the full-screen story pager and the navigation it starts.
 */
package raltevik.technology.commonui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.PlayerView
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.newapi.di.ApiModule_ProvideGetStoryApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideRetrofitFactory
import raltevik.technology.newapi.di.ApiModule_ProvideStoryApiFactory
import raltevik.technology.newrepository.story.StoryRepository
import java.util.concurrent.TimeUnit

/**
 * Stories full screen, opened the way the home stories row opens them (newest first: u2's "Market",
 * then u1's "Backstage").
 */
class StoryDisplayTest : AppTest() {

    /**
     * Builds a StoryRepository from the API module's factories with a plain OkHttpClient and
     * fetches the stories once. It puts them and the tapped position into the activity's
     * GalleryViewModel, then opens the story flow so that screen can read them.
     */
    private fun HomeActivity.openStories(tappedProfile: Int): ViewPager2 {
        val retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit(OkHttpClient())
        val stories = StoryRepository(
            ApiModule_ProvideStoryApiFactory.provideStoryApi(retrofit),
            ApiModule_ProvideGetStoryApiFactory.provideGetStoryApi(retrofit)
        )
        // The model is taken from the activity's provider, so fragments that ask the same provider
        // share this instance.
        val gallery = ViewModelProvider(this)[GalleryViewModel::class.java]
        gallery.setActivity(this)
        gallery.flagFlow.value = 0
        // storySugPos sets the starting page. With newest first, 1 opens u1's "Backstage".
        gallery.storySugPos.value = tappedProfile
        gallery.storiesFetchList.value = runBlocking { stories.getStories() }
        navigateToFlow(NavigationFlow.GlobalStoryDisplayFlow)
        idle()
        return findViewById(R.id.vpStory)
    }

    @Test
    fun storiesPlayFullScreenAndResumeWhereTheyWereLeft() {
        val activity = launch()
        val stories = activity.openStories(tappedProfile = 1)
        assertEquals(R.id.commonStoryDisplayFragment, activity.destination.id)
        assertEquals(2, stories.adapter!!.itemCount)
        assertEquals(1, stories.currentItem)
        val page = stories.page()
        assertEquals("Backstage", page.findViewById<TextView>(R.id.txt_caption_story).text)
        val player = page.findViewById<PlayerView>(R.id.exo_player_story).player!!
        assertTrue(player.playWhenReady)
        // A tap on the page pauses playback.
        page.performClick()
        assertFalse(player.playWhenReady)

        // Dragging by one full width moves back one page, to position 0, "Market".
        stories.beginFakeDrag()
        stories.fakeDragBy(stories.width.toFloat())
        stories.endFakeDrag()
        // Idling the main looper for a second lets the settling scroll finish before the page is
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("Market", stories.page().findViewById<TextView>(R.id.txt_caption_story).text)
        activity.findViewById<View>(R.id.profileStoryBackNavigationButton).performClick()
        idle()
        assertEquals(R.id.homeFragment, activity.destination.id)
        // The flow is reopened without setting storySugPos again, and it must resume at 0, the
        // page that was left.
        activity.navigateToFlow(NavigationFlow.GlobalStoryDisplayFlow)
        idle()
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.vpStory).currentItem)
    }

    @Test
    fun aStoryAuthorOpensTheirProfileOrYourOwn() {
        val activity = launch()
        // Signing in as this account makes the user u1.
        signInThroughApp(activity, "ana@example.com")
        // Position 0 is u2's story, so its picture opens the public profile, with ProfileConstants
        // marking a story origin and holding u2.
        activity.openStories(tappedProfile = 0).page()
            .findViewById<View>(R.id.img_user_profile_pic_story).performClick()
        idle()
        assertEquals(R.id.publicProfileFragment, activity.destination.id)
        assertTrue(ProfileConstants.story)
        assertEquals("u2", ProfileConstants.storyProfileModel!!.id)

        // Position 1 is the user's own story, so the name opens profileFragment instead.
        activity.openStories(tappedProfile = 1).page().findViewById<View>(R.id.txt_user_name_story).performClick()
        idle()
        assertEquals(R.id.profileFragment, activity.destination.id)
    }
}
