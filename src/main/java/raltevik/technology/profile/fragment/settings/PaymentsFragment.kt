package raltevik.technology.profile.fragment.settings

import dagger.hilt.android.AndroidEntryPoint

/**
 * Payment options.
 */
@AndroidEntryPoint
class PaymentsFragment : Hilt_PaymentsFragment()
