package raltevik.technology.profile.viewmodel

import raltevik.technology.newrepository.myworld.FollowRepository
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Another user's public profile, with follow and unfollow: the profile loading and following of
 * PublicProfileRoomMessageViewModel, which the room-message screen shares.
 */
@HiltViewModel
class PublicProfileViewModel @Inject constructor(
    newProfileRepository: ProfileRepository,
    followRepository: FollowRepository,
    profileRepository: raltevik.technology.newrepository.profileRepository.ProfileRepository
) : PublicProfileRoomMessageViewModel(newProfileRepository, followRepository, profileRepository)
