/*
 * Shows the device's videos in a three-column grid and hands the tapped one to the upload form. On
 * opening it checks the read permission for this Android version and asks for it if needed. Either
 * way it loads the list from GalleryViewModel. The picked path goes into the activity-wide
 * CameraViewModel, where the upload screen reads it.
 */
package raltevik.technology.camera.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import raltevik.technology.camera.GalleryVideoRecyclerRowBindingModel_
import raltevik.technology.camera.databinding.FragmentGalleryBinding
import raltevik.technology.camera.viewmodel.CameraViewModel
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * Picks a video from the phone's gallery for the upload form. Without the read permission the
 * gallery shows only what the app may read anyway.
 */
@AndroidEntryPoint
class VideoGalleryFragment : Hilt_VideoGalleryFragment() {

    private var _binding: FragmentGalleryBinding? = null
    /**
     * Throws outside the window from onCreateView to onDestroyView.
     */
    val binding get() = _binding!!

    val galleryViewModel: GalleryViewModel by activityViewModels()

    val cameraViewModel: CameraViewModel by activityViewModels()

    /**
     * The result is ignored: the gallery loads whether the permission was granted or denied.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { loadVideos() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentGalleryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvGallery.layoutManager = GridLayoutManager(context, 3)
        // With the permission already held, loading starts at once and no prompt appears.
        if (ContextCompat.checkSelfPermission(requireContext(), READ_VIDEOS) == PackageManager.PERMISSION_GRANTED) {
            loadVideos()
        } else {
            permissionRequest.launch(READ_VIDEOS)
        }
    }

    private fun loadVideos() {
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed and
        // never touches a cleared binding after the suspending load.
        viewLifecycleOwner.lifecycleScope.launch {
            val videos = galleryViewModel.galleryVideos(requireContext())
            // The empty-state text shows only when the load finds no videos.
            binding.txtNoVideos.isVisible = videos.isEmpty()
            binding.rvGallery.withModels {
                // Each video's path doubles as its model id, so each row is keyed by its file.
                videos.forEach { path ->
                    GalleryVideoRecyclerRowBindingModel_()
                        .id(path)
                        .galleryVideo(path)
                        .galleryVideoViewModel(galleryViewModel)
                        .onVideoClicked(View.OnClickListener { pick(path) })
                        .addTo(this)
                }
            }
        }
    }

    private fun pick(path: String) {
        // Stored in the shared view model before navigating, so the upload screen can read the
        // file.
        cameraViewModel.videoPath = path
        findNavController().navigate(VideoGalleryFragmentDirections.actionVideoGalleryFragmentToVideoUploadFragment())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * On API 33 and later videos need READ_MEDIA_VIDEO. Older versions use
         * READ_EXTERNAL_STORAGE.
         */
        val READ_VIDEOS = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO
        else Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
