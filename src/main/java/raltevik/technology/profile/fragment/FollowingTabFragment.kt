package raltevik.technology.profile.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The following tab of FollowerFollowing.
 */
@AndroidEntryPoint
class FollowingTabFragment : Hilt_FollowingTabFragment()
