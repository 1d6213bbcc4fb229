/*
 * Shows the image whose path ProfileViewModel holds and lets the user crop it. On Done it passes
 * the cropped bitmap and a new file to EditUserProfileViewModel.savePicture. That view model
 * belongs to this fragment and is separate from the edit screen's. Its saving flag turns Done off,
 * and its saved flag chooses between going to the edit screen and showing a toast.
 */
package raltevik.technology.profile.fragment.editProfile

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.ProfileImageCroppingFragmentBinding
import raltevik.technology.profile.viewmodel.EditUserProfileViewModel
import raltevik.technology.profile.viewmodel.ProfileViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

/**
 * Crops the picked profile picture to a circle; Done keeps the circle in the app's files, saves its
 * address as my profile picture and goes back to the edit screen, which shows it.
 */
@AndroidEntryPoint
class ProfileImageCroppingFragment : Hilt_ProfileImageCroppingFragment(R.layout.profile_image_cropping_fragment) {

    private val viewModel: EditUserProfileViewModel by viewModels()

    private val profileViewModel: ProfileViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ProfileImageCroppingFragmentBinding.bind(view)
        binding.profileImageCroppingFragmentViewModel = viewModel
        // With no picked path, or a file that fails to decode, the view is given a null bitmap.
        binding.profileImageCroppingView
            .setImageBitmap(profileViewModel.pickedImage?.let { BitmapFactory.decodeFile(it) })
        binding.doneCroppingButton.setOnClickListener {
            // If there is no crop yet, Done does nothing.
            val circle = binding.profileImageCroppingView.croppedBitmap ?: return@setOnClickListener
            // A file of its own, so the picture loader shows this circle and not one it kept for the old address.
            val file = File(requireContext().filesDir, "profile_picture_${System.currentTimeMillis()}.png")
            // The button stays off while saving is true, so a second tap cannot start another save
            // of the same circle.
            viewModel.savePicture(circle, file)
        }
        viewModel.saving.observe(viewLifecycleOwner) { binding.doneCroppingButton.isEnabled = !it }
        // A null value does nothing.
        viewModel.saved.observe(viewLifecycleOwner) { saved ->
            if (saved == true) {
                findNavController().navigate(
                    ProfileImageCroppingFragmentDirections.actionProfileImageCroppingFragmentToEditUserProfileFragment()
                )
            } else if (saved == false) {
                Toast.makeText(requireContext(), R.string.profile_picture_failed, Toast.LENGTH_SHORT).show()
            }
        }
        // Back leaves without saving anything.
        binding.backNavigationButtonProfileCroppingFragment.setOnClickListener { findNavController().popBackStack() }
    }
}
