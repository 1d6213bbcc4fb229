package raltevik.technology.explore.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExploreSearchFragment : Hilt_ExploreSearchFragment()
