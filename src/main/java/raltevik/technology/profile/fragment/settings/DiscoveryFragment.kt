/*
 * Shows the discovery preferences layout; its only wiring is the back button, which pops this
 * screen off the navigation back stack.
 */
package raltevik.technology.profile.fragment.settings

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentDiscoveryBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Discovery preferences.
 */
@AndroidEntryPoint
class DiscoveryFragment : Hilt_DiscoveryFragment(R.layout.fragment_discovery) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is used here only and not kept in a field.
        FragmentDiscoveryBinding.bind(view).backNavigationButtonDiscoveryProfile
            .setOnClickListener { findNavController().popBackStack() }
    }
}
