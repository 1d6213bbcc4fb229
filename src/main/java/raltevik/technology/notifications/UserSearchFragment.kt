package raltevik.technology.notifications

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserSearchFragment : Hilt_UserSearchFragment()
