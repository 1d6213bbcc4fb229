/*
 * Shows the payment options layout; its only behavior is the back button, which pops this screen
 * off the navigation back stack.
 */
package raltevik.technology.profile.fragment.settings

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import raltevik.technology.profile.R

import dagger.hilt.android.AndroidEntryPoint

/**
 * Payment options.
 */
@AndroidEntryPoint
class PaymentsFragment : Hilt_PaymentsFragment(R.layout.fragment_payments) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button is looked up by id directly, not through a binding class.
        view.findViewById<View>(R.id.back_navigation_button_payments).setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
