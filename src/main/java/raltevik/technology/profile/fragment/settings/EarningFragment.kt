package raltevik.technology.profile.fragment.settings

import dagger.hilt.android.AndroidEntryPoint

/**
 * Earnings and revenue.
 */
@AndroidEntryPoint
class EarningFragment : Hilt_EarningFragment()
