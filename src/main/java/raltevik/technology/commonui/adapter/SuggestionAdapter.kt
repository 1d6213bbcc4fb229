/*
 * Supplies a ViewPager2 with three pages: position 0 is an IntroductionFragment, 1 a
 * SuggestionFragment and 2 a LanguageFragment. FragmentStateAdapter asks createFragment for
 * positions below getItemCount, and each call builds a new fragment instance. Any other position
 * falls back to the introduction page.
 */
package raltevik.technology.commonui.adapter

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import raltevik.technology.commonui.fragment.suggestion.IntroductionFragment
import raltevik.technology.commonui.fragment.suggestion.LanguageFragment
import raltevik.technology.commonui.fragment.suggestion.SuggestionFragment

class SuggestionAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {



    override fun createFragment(position: Int): Fragment {
        Log.i("Suggestion adaptor no.:",position.toString())
        return when(position) {
            0 -> {
            IntroductionFragment()
        }
        1 -> {
            SuggestionFragment()
        }
        2 -> {
            LanguageFragment()
        }
            else -> {
                IntroductionFragment()
            }
    }


    }

    override fun getItemCount(): Int {
        // Must match the number of mapped positions in createFragment.
        return 3
    }
}
