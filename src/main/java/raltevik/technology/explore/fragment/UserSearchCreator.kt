package raltevik.technology.explore.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserSearchCreator : Hilt_UserSearchCreator()
