package raltevik.technology.profile.fragment.settings

import dagger.hilt.android.AndroidEntryPoint

/**
 * Discovery preferences.
 */
@AndroidEntryPoint
class DiscoveryFragment : Hilt_DiscoveryFragment()
