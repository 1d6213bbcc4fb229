/*
 * Turns the parent's shared Next button into a step to the interests page whenever this page
 * becomes the resumed one.
 */
package raltevik.technology.commonui.fragment.suggestion

import raltevik.technology.commonui.R

import dagger.hilt.android.AndroidEntryPoint

/**
 * The first onboarding page, before the interests: the parent's Next goes on to them.
 */
@AndroidEntryPoint
class IntroductionFragment : Hilt_IntroductionFragment(R.layout.fragment_introduction) {

    override fun onResume() {
        super.onResume()
        // The parent owns the button, so each page rewires it on resume; index 1 of the pager is
        // the page after this one.
        with((parentFragment as SuggestionParentFragment).binding) {
            btnNext.setText(R.string.suggestion_next)
            btnNext.setOnClickListener { viewpagerSuggestion.currentItem = 1 }
        }
    }
}
