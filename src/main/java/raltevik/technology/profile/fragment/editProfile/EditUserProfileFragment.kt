/*
 * Fills the edit form from the view model's profile, checks the channel name as it is typed, and
 * saves three of the fields. The view model holds the state the screen reacts to: the loaded
 * profile, whether the typed channel name is free, and the saving and saved flags. Save sends the
 * current text. Success leads to the profile screen and failure shows a toast. The picture button
 * opens the gallery sheet, where a new picture is picked.
 */
package raltevik.technology.profile.fragment.editProfile

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import raltevik.technology.profile.R
import raltevik.technology.profile.adapter.image
import raltevik.technology.profile.databinding.FragmentEditUserProfileBinding
import raltevik.technology.profile.viewmodel.EditUserProfileViewModel

import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits the signed-in user's profile.
 */
@AndroidEntryPoint
class EditUserProfileFragment : Hilt_EditUserProfileFragment(R.layout.fragment_edit_user_profile) {

    private val viewModel: EditUserProfileViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEditUserProfileBinding.bind(view)
        viewModel.profile.observe(viewLifecycleOwner) { profile ->
            binding.profile = profile
            // The layout binding receives the profile even when it is null. Only the text boxes
            // and the picture wait for a real profile.
            profile ?: return@observe
            binding.userNameSitting.text = profile.name
            binding.uepUsername.setText(profile.name)
            binding.uepEditChanelname.setText(profile.channelName)
            binding.email.setText(profile.email)
            binding.expertise.setText(profile.expertise)
            binding.uepEdit.setText(profile.bio)
            binding.editTextTextPersonName2.setText(profile.location)
            image(binding.editprofileCardView, profile.profilePicture.orEmpty())
        }
        // Every edit asks again, so the answer follows the latest text.
        binding.uepEditChanelname.doAfterTextChanged { viewModel.checkChannelName(it.toString()) }
        // A null value hides the icon and leaves Save on. True shows the free icon, and false
        // shows the taken icon and turns Save off.
        viewModel.channelNameAvailable.observe(viewLifecycleOwner) { free ->
            binding.availChannelName.visibility = if (free == null) View.INVISIBLE else View.VISIBLE
            binding.availChannelName.setImageResource(
                if (free == true) R.drawable.profile_channel_free else R.drawable.profile_channel_taken
            )
            binding.saveButtonEditProfile.isEnabled = free != false
        }
        viewModel.saving.observe(viewLifecycleOwner) {
            binding.btnProgress.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.saved.observe(viewLifecycleOwner) { saved ->
            if (saved == true) {
                // Cleared before leaving. Otherwise the view, built again on return, would read
                // the old true and navigate a second time.
                viewModel.saved.value = null
                findNavController()
                    .navigate(EditUserProfileFragmentDirections.actionEditUserProfileFragmentToProfileFragment())
            } else if (saved == false) {
                Toast.makeText(requireContext(), R.string.profile_edit_failed, Toast.LENGTH_SHORT).show()
            }
        }
        binding.saveButtonEditProfile.setOnClickListener {
            // Sends the bio, channel name and location exactly as they are typed at the moment of
            // the tap.
            viewModel.save(
                binding.uepEdit.text.toString(),
                binding.uepEditChanelname.text.toString(),
                binding.editTextTextPersonName2.text.toString()
            )
        }
        binding.editProfileImage.setOnClickListener {
            findNavController()
                .navigate(EditUserProfileFragmentDirections.globalActionToImageGalleryBottomSheetFragment())
        }
        binding.backNavigationButtonEditProfile.setOnClickListener { findNavController().popBackStack() }
        // Runs after every observer is in place, and the profile observer fills the form when the
        // load ends.
        viewModel.loadProfile()
    }
}
