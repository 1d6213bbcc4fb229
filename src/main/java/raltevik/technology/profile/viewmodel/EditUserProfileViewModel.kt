package raltevik.technology.profile.viewmodel

import androidx.lifecycle.ViewModel

import raltevik.technology.newrepository.datastores.ProfileStore
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Edits the signed-in user's profile and picture.
 */
@HiltViewModel
class EditUserProfileViewModel @Inject constructor(
    private val profileStore: ProfileStore,
    private val profileRepository: ProfileRepository
) : ViewModel()
