package raltevik.technology.profile.fragment.editProfile

import dagger.hilt.android.AndroidEntryPoint

/**
 * Crops the picked profile picture to a circle.
 */
@AndroidEntryPoint
class ProfileImageCroppingFragment : Hilt_ProfileImageCroppingFragment()
