package raltevik.technology.profile.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The followers tab of FollowerFollowing.
 */
@AndroidEntryPoint
class FollowerTabFragment : Hilt_FollowerTabFragment()
