/*
 * Shows the device's images in a three-column grid, either at once when read access is already
 * granted or after the system asks for it. Tapping an image passes it on to the cropping screen.
 * The image paths come from the activity-scoped GalleryViewModel. The chosen path goes into the
 * activity-scoped ProfileViewModel, where the cropping screen reads it. The binding exists only
 * between onCreateView and onDestroyView.
 */
package raltevik.technology.profile.fragment.editProfile

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.profile.GalleryRecyclerRowBindingModel_
import raltevik.technology.profile.databinding.BottomSheetGalleryLayoutBinding
import raltevik.technology.profile.viewmodel.ProfileViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * A bottom sheet of the phone's images, to pick a new profile picture; the picked image goes to the
 * cropping screen.
 */
@AndroidEntryPoint
class ImageGalleryBottomSheetFragment : Hilt_ImageGalleryBottomSheetFragment() {

    private var _binding: BottomSheetGalleryLayoutBinding? = null
    /**
     * Non-null only from onCreateView until onDestroyView, and reading it outside that window
     * throws.
     */
    val binding get() = _binding!!

    val profileViewModel: ProfileViewModel by activityViewModels()

    val galleryViewModel: GalleryViewModel by activityViewModels()

    /**
     * Registered as a field, before the fragment is created, as the activity-result API requires.
     * The callback loads the images once the request returns.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { loadImages() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetGalleryLayoutBinding.inflate(inflater, container, false)
        binding.galleryBottomSheetViewModel = profileViewModel
        // Lets the values bound in the layout update with this view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.dropdownIcon.setOnClickListener { dismiss() }
        // If access is already granted, the images load at once. Otherwise the system asks, and
        // the callback above does the loading.
        if (ContextCompat.checkSelfPermission(requireContext(), READ_IMAGES) == PackageManager.PERMISSION_GRANTED) {
            loadImages()
        } else {
            permissionRequest.launch(READ_IMAGES)
        }
    }

    private fun loadImages() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycle scope, so closing the sheet during the read cancels it.
            val images = galleryViewModel.galleryImages(requireContext())
            binding.recyclerView.withModels {
                // Each row is keyed by its path, and its index travels with it to pick.
                images.forEachIndexed { position, path ->
                    GalleryRecyclerRowBindingModel_()
                        .id(path)
                        .galleryImage(path)
                        .galleryRecyclerViewModel(galleryViewModel)
                        .onImageClicked(View.OnClickListener { pick(path, position) })
                        .addTo(this)
                }
            }
        }
    }

    private fun pick(path: String, position: Int) {
        // The layout binding receives the index of the tapped image.
        binding.positon = position
        // Must be set before navigating, because the cropping screen reads it from the shared view
        // model when its view is created.
        profileViewModel.pickedImage = path
        findNavController().navigate(ImageGalleryBottomSheetFragmentDirections
            .actionImageGalleryBottomSheetFragmentToProfileImageCroppingFragment())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * From API 33, reading images needs READ_MEDIA_IMAGES. Older versions use
         * READ_EXTERNAL_STORAGE.
         */
        val READ_IMAGES = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
