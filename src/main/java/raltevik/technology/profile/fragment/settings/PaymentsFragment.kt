package raltevik.technology.profile.fragment.settings

import raltevik.technology.profile.R

import dagger.hilt.android.AndroidEntryPoint

/**
 * Payment options.
 */
@AndroidEntryPoint
class PaymentsFragment : Hilt_PaymentsFragment(R.layout.fragment_payments)
