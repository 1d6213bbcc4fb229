package raltevik.technology.explore

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveFragment : Hilt_LiveFragment()
