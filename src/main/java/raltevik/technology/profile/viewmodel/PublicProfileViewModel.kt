package raltevik.technology.profile.viewmodel

import androidx.lifecycle.ViewModel

import raltevik.technology.newrepository.myworld.FollowRepository
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Another user's public profile, with follow and unfollow.
 */
@HiltViewModel
class PublicProfileViewModel @Inject constructor(
    private val newProfileRepository: ProfileRepository,
    private val followRepository: FollowRepository,
    private val profileRepository: raltevik.technology.newrepository.profileRepository.ProfileRepository
) : ViewModel()
