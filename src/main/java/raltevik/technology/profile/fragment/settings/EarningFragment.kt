/*
 * Shows the earnings layout; its only wiring is the back button, which pops this screen off the
 * navigation back stack.
 */
package raltevik.technology.profile.fragment.settings

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentEarningBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Earnings and revenue.
 */
@AndroidEntryPoint
class EarningFragment : Hilt_EarningFragment(R.layout.fragment_earning) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // popBackStack returns to whichever screen lies below this one, such as the settings
        // screen that navigates here.
        FragmentEarningBinding.bind(view).backNavigationButtonEarningProfile
            .setOnClickListener { findNavController().popBackStack() }
    }
}
