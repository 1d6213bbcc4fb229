package raltevik.technology.profile.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Adds a story.
 */
@AndroidEntryPoint
class AddStoryFragment : Hilt_AddStoryFragment()
