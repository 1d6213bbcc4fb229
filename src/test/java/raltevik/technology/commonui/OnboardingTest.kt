/*
 * Tests of the onboarding pager run by SuggestionParentFragment: an intro page, an interests page
 * of chips, a language page, and then home. The onboarding property reaches that fragment through
 * two levels of primary navigation fragments. next() refuses to click a disabled button, and
 * chips() collects every chip in the interests list in view-tree order. For a signed-in user the
 * tests check the categories registered on the server. For a guest they check the choices kept on
 * the device and their registration at sign-in. They also check that a chosen language is saved
 * and applied on the next start.
 */
package raltevik.technology.commonui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.Chip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.fragment.CommentFragment
import raltevik.technology.commonui.fragment.suggestion.SuggestionParentFragment
import raltevik.technology.newrepository.preferences.VideoCategoryPreferences

class OnboardingTest : AppTest() {

    /**
     * The activity's primary navigation fragment is the nav host, and its own primary fragment is
     * the current screen. The cast throws if that screen is not the onboarding parent.
     */
    private val HomeActivity.onboarding
        get() = supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
            as SuggestionParentFragment

    private fun HomeActivity.next() {
        // Asserting enabled first makes a test fail when it advances before the page's condition
        // is met, instead of clicking a disabled button and passing silently.
        assertTrue(onboarding.binding.btnNext.isEnabled)
        onboarding.binding.btnNext.performClick()
        idle()
    }

    private fun HomeActivity.chips(): List<Chip> {
        // Yields the view itself and then every descendant, depth first, so the chips come out in
        // view-tree order. A view that is not a group yields only itself.
        fun View.all(): Sequence<View> =
            sequenceOf(this) + ((this as? ViewGroup)?.let { g ->
                (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() }
            } ?: emptySequence())
        // The tests index this list, so its order matters.
        return findViewById<View>(R.id.epoxySuggestion).all().filterIsInstance<Chip>().toList()
    }

    @Test
    fun theOnboardingPagerGoesFromTheIntroToTheInterests() {
        val activity = launch(pastOnboarding = false)
        val pager = activity.onboarding.binding.viewpagerSuggestion
        assertEquals(0, pager.currentItem)
        // User input is disabled, so the pages change only through btnNext, never by swiping.
        assertFalse(pager.isUserInputEnabled)
        assertEquals(View.GONE, activity.binding.bottomNavigation.visibility)

        activity.next()
        assertEquals(1, pager.currentItem)
        assertEquals(View.GONE, activity.onboarding.binding.btnProgressSuggestion.visibility)
        assertEquals(6, activity.chips().size)
    }

    @Test
    fun nextRegistersFiveInterestsAndKeepsThem() {
        signInAs("u3")
        val activity = launch(pastOnboarding = false)
        activity.next()
        val chips = activity.chips()
        // Four ticked chips are not enough; btnNext turns on only with the fifth.
        chips.take(4).forEach { it.performClick() }
        assertFalse(activity.onboarding.binding.btnNext.isEnabled)
        chips[4].performClick()
        assertTrue(activity.onboarding.binding.btnNext.isEnabled)
        // Unticking one chip of a category keeps the category while its other chips stay chosen.
        chips[5].performClick()
        // Chips 0–5 were ticked and chip 0 is now unticked, leaving chips 1–5: five, which matches
        // the five subcategories checked below.
        chips[0].performClick()

        activity.next()
        assertEquals(2, activity.onboarding.binding.viewpagerSuggestion.currentItem)
        // getValue throws if u3 has no entry, so this also proves that a registration happened.
        val (categories, subcategories) = server.state.registeredCategories.getValue("u3")
        assertEquals(setOf("c1", "c2"), categories.toSet())
        assertEquals(5, subcategories.toSet().size)
        // Invoking the preferences object reads what the device kept, and that must equal what the
        // server received.
        val stored = VideoCategoryPreferences(context)()
        assertEquals(subcategories.toSet(), stored.subCategory)
        assertEquals(setOf("c1", "c2"), stored.category)
    }

    @Test
    fun aGuestsInterestsAreKeptOnTheDeviceAndRegisteredAtSignIn() {
        val activity = launch(pastOnboarding = false)
        activity.next()
        activity.chips().take(5).forEach { it.performClick() }
        activity.next()
        assertEquals(2, activity.onboarding.binding.viewpagerSuggestion.currentItem)
        // A guest's choices reach the server only later, at sign-in.
        assertTrue(server.state.registeredCategories.isEmpty())
        val stored = VideoCategoryPreferences(context)()
        assertEquals(5, stored.subCategory.size)

        // Signing in through the app makes the user u3. The kept choices must then be registered,
        // and both sides are compared as sets, so order is ignored.
        signInThroughApp(activity, "cy@example.com")
        val (categories, subcategories) = server.state.registeredCategories.getValue("u3")
        assertEquals(stored.category to stored.subCategory, categories.toSet() to subcategories.toSet())
    }

    @Test
    fun theChosenLanguageIsAppliedOnTheNextStart() {
        val activity = launch(pastOnboarding = false)
        activity.next()
        activity.chips().take(5).forEach { it.performClick() }
        activity.next()
        activity.findViewById<Chip>(R.id.hindi_language).performClick()
        activity.next()
        assertEquals(R.id.homeFragment, activity.destination.id)
        // The choice is stored as "hi" under "My_Lang" in the "LangSettings" preferences.
        val language = context.getSharedPreferences("LangSettings", Context.MODE_PRIVATE).getString("My_Lang", null)
        assertEquals("hi", language)

        // A second launch must read that preference and apply it to the resources' locale.
        val again = launch(pastOnboarding = false)
        assertEquals("hi", again.resources.configuration.locale.language)
        again.findViewById<ViewPager2>(R.id.viewpager).page().findViewById<View>(R.id.user_comment).performClick()
        idle()
        // The comment sheet title on the relaunched activity is expected as the "hi" string.
        assertEquals("टिप्पणियाँ", again.screen<CommentFragment>().binding.txtCommentsTitle.text)
    }
}
