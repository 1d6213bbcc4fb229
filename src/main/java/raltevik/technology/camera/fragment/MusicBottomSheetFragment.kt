package raltevik.technology.camera.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * A bottom sheet of songs to record with.
 */
@AndroidEntryPoint
class MusicBottomSheetFragment : Hilt_MusicBottomSheetFragment()
