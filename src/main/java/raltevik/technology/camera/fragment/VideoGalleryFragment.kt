package raltevik.technology.camera.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks a video from the phone's gallery.
 */
@AndroidEntryPoint
class VideoGalleryFragment : Hilt_VideoGalleryFragment()
