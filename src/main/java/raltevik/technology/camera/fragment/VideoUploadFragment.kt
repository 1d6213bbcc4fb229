/*
 * readVideo() takes the chosen file's path from the activity-wide CameraViewModel to get the
 * thumbnail frame and the length. Categories load into the spinner in the background. On submit it
 * checks sign-in, the title and that the file is readable. It then writes the frame as a JPEG to
 * the cache and sends everything to either the story or the video repository, depending on the
 * switch. Success clears the form and goes home; failure re-enables the button. Title and
 * description live in the shared GalleryViewModel, bound through the layout.
 */
package raltevik.technology.camera.fragment

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import raltevik.technology.camera.R
import raltevik.technology.camera.databinding.FragmentVideoUploadBinding
import raltevik.technology.camera.viewmodel.CameraViewModel
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.model.VideoCategory
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.newrepository.story.StoryRepository
import raltevik.technology.newrepository.video.VideoRepository

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Uploads a video or a story: the recorded or picked video's first frame as its thumbnail, a title
 * and description, a category from the server, and the story switch. A video goes to the feed and
 * the profile, a story to the stories row; both then show on the home screen.
 */
@AndroidEntryPoint
class VideoUploadFragment : Hilt_VideoUploadFragment() {

    @Inject
    lateinit var videoRepository: VideoRepository

    @Inject
    lateinit var storyRepository: StoryRepository

    private var _binding: FragmentVideoUploadBinding? = null
    /**
     * Throws outside the window from onCreateView to onDestroyView.
     */
    val binding get() = _binding!!

    val galleryViewModel: GalleryViewModel by activityViewModels()

    val cameraViewModel: CameraViewModel by activityViewModels()

    /**
     * Kept in the same order as the spinner entries, so a spinner position is also an index into
     * this list.
     */
    private var categories: List<VideoCategory> = emptyList()
    private var frame: Bitmap? = null
    /**
     * Whole seconds, filled by readVideo(). It stays 0 when the length cannot be read.
     */
    private var durationSeconds = 0

    /**
     * Casts on each use, so this fragment only works inside HomeActivity. Any other host throws
     * ClassCastException.
     */
    private val home get() = requireActivity() as HomeActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentVideoUploadBinding.inflate(inflater, container, false)
        binding.viewmodel = galleryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        readVideo()
        // The switch starts from the choice made on the option sheet. Flipping it writes back to
        // the shared view model.
        binding.userSwitch.isChecked = cameraViewModel.storyMode.value == true
        binding.userSwitch.setOnCheckedChangeListener { _, story -> cameraViewModel.storyMode.value = story }
        // Each tap shows or hides the explanatory text.
        binding.learnMore.setOnClickListener { binding.textView8.isVisible = !binding.textView8.isVisible }
        binding.backUploadIcon.setOnClickListener {
            findNavController().navigate(VideoUploadFragmentDirections.actionVideoUploadFragmentToCameraFragment())
        }
        binding.videoUploadButton.setOnClickListener { upload() }
        viewLifecycleOwner.lifecycleScope.launch {
            // A failed fetch leaves no categories, so the spinner is empty and the upload sends an
            // empty category id.
            categories = runCatching { home.registrationRepository.getCategories() }.getOrDefault(emptyList())
            binding.userVideoSelector.adapter =
                ArrayAdapter(requireContext(), R.layout.spinner_list, categories.map { it.name })
        }
    }

    /** The first frame and the length of the video; no frame when it cannot be read. */
    private fun readVideo() {
        val retriever = MediaMetadataRetriever()
        // Any failure here, including a missing path, leaves `frame` null, which later blocks the
        // upload.
        runCatching {
            retriever.setDataSource(cameraViewModel.videoPath)
            frame = retriever.getFrameAtTime(0)
            // The metadata gives milliseconds, and integer division drops the remainder. For
            // example, "83500" becomes 83 seconds; missing or non-numeric metadata gives 0.
            durationSeconds = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull() ?: 0L).div(1000).toInt()
        }
        // Runs after runCatching, so the retriever is released whether reading succeeded or not.
        retriever.release()
        frame?.let { binding.userVideoThumbnail.setImageBitmap(it) }
    }

    private fun upload() {
        // Sign-in is checked before anything else. A signed-out user is sent to the sign-in flow
        // and nothing is uploaded.
        if (!home.userIdentifierPreferences.isSignedIn()) {
            home.navigateToFlow(NavigationFlow.AuthFlow)
            return
        }
        val title = galleryViewModel.videoTitle.value.orEmpty().trim()
        // The title is trimmed first, so a title of only spaces counts as empty.
        if (title.isEmpty()) {
            binding.etVideoTitle.error = getString(R.string.camera_title_needed)
            return
        }
        val video = cameraViewModel.videoPath?.let(::File)
        val frame = frame
        // A missing path, a file that no longer exists, or an unreadable first frame all end here
        // with a message.
        if (video == null || !video.exists() || frame == null) {
            Toast.makeText(context, R.string.camera_video_unreadable, Toast.LENGTH_SHORT).show()
            return
        }
        // The name follows the video's. For example, "clip.mp4" gives "thumbnail_clip.jpg" in the
        // cache, replacing an earlier thumbnail of that name.
        val thumbnail = File(requireContext().cacheDir, "thumbnail_${video.nameWithoutExtension}.jpg")
        // `use` closes the file even if compression throws. Quality 90 is on the JPEG 0–100 scale.
        thumbnail.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val description = galleryViewModel.videoDescription.value.orEmpty()
        // With no selection the spinner reports position -1, and getOrNull turns it into an empty
        // id.
        val category = categories.getOrNull(binding.userVideoSelector.selectedItemPosition)?.id.orEmpty()
        val story = binding.userSwitch.isChecked
        // Disabling the button while the request runs stops a second tap from uploading twice.
        showProgress(true)
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                if (story) storyRepository.upload(title, durationSeconds, description, category, thumbnail, video)
                else videoRepository.upload(title, durationSeconds, description, category, thumbnail, video)
            }.onSuccess {
                Toast.makeText(context, R.string.camera_uploaded, Toast.LENGTH_SHORT).show()
                // The form is cleared and the path dropped only after success, so a failed upload
                // can be retried without re-entering anything.
                galleryViewModel.videoTitle.value = ""
                galleryViewModel.videoDescription.value = ""
                cameraViewModel.videoPath = null
                home.navigateToFlow(NavigationFlow.HomeFlow)
            }.onFailure {
                // runCatching also catches coroutine cancellation. Rethrowing it lets the scope
                // cancel properly instead of showing a failure.
                if (it is CancellationException) throw it
                showProgress(false)
                Toast.makeText(context, R.string.camera_upload_failed, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showProgress(on: Boolean) {
        binding.btnProgress.isVisible = on
        binding.progressBarVideoUpload.isVisible = on
        binding.videoUploadButton.isEnabled = !on
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so the fragment does not hold on to views that have been
        // destroyed.
        _binding = null
    }
}
