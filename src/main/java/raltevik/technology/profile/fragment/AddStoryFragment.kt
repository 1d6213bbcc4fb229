package raltevik.technology.profile.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Adds a story. No screen opens it and it has no layout: a story is added from the camera in its
 * story mode (camera's options sheet, then the upload form).
 */
@AndroidEntryPoint
class AddStoryFragment : Hilt_AddStoryFragment()
