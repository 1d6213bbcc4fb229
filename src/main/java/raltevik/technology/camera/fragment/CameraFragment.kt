package raltevik.technology.camera.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Records a video with the camera.
 */
@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment()
