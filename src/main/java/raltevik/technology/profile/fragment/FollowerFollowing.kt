package raltevik.technology.profile.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Followers and following of a profile (argument profileId) in two tabs.
 */
@AndroidEntryPoint
class FollowerFollowing : Hilt_FollowerFollowing()
