/*
 * A two-choice sheet that stores in the activity-wide CameraViewModel whether the next upload is a
 * video or a story, then returns to the camera screen. The choice is kept in `storyMode`, which
 * other screens sharing that view model read.
 */
package raltevik.technology.camera.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import raltevik.technology.camera.R
import raltevik.technology.camera.databinding.FragmentCameraOptionBottomSheetBinding
import raltevik.technology.camera.viewmodel.CameraViewModel

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The camera's options: what is recorded or picked next goes up as a video or as a story.
 */
class CameraOptionBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentCameraOptionBottomSheetBinding? = null
    /**
     * This throws when used before onCreateView or after onDestroyView, so it is only valid while
     * the view exists.
     */
    val binding get() = _binding!!

    /**
     * The view model is scoped to the activity, so `storyMode` written here outlives this sheet
     * and is what the upload screen's story switch starts from.
     */
    val viewModel: CameraViewModel by activityViewModels()

    override fun getTheme() = R.style.AppBottomSheetDarkDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCameraOptionBottomSheetBinding.inflate(inflater, container, false)
        binding.cameraViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null `storyMode` counts as video, so exactly one option is highlighted.
        val story = viewModel.storyMode.value == true
        binding.optionVideo.isSelected = !story
        binding.optionStory.isSelected = story
        binding.optionVideo.setOnClickListener { choose(false) }
        binding.optionStory.setOnClickListener { choose(true) }
    }

    private fun choose(story: Boolean) {
        // The mode is stored before navigating, so the camera screen already sees it when it
        // opens.
        viewModel.storyMode.value = story
        findNavController().navigate(
            CameraOptionBottomSheetFragmentDirections.actionCameraOptionBottomSheetFragmentToCameraFragment()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped so the sheet does not keep its views after they are destroyed.
        _binding = null
    }
}
