package raltevik.technology.home.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoriesFragment : Hilt_StoriesFragment()
