package raltevik.technology.profile.fragment.profileVideo

import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays a profile's videos full screen in a vertical pager.
 */
@AndroidEntryPoint
class ProfileVideoFragment : Hilt_ProfileVideoFragment()
