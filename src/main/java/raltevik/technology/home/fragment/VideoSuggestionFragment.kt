package raltevik.technology.home.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoSuggestionFragment : Hilt_VideoSuggestionFragment()
