package raltevik.technology.profile.fragment.editProfile

import dagger.hilt.android.AndroidEntryPoint

/**
 * A bottom sheet of the phone's images, to pick a new profile picture.
 */
@AndroidEntryPoint
class ImageGalleryBottomSheetFragment : Hilt_ImageGalleryBottomSheetFragment()
