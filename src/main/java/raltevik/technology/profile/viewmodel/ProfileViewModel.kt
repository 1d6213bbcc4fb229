package raltevik.technology.profile.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The signed-in user's own profile, for the profile screen, its tabs, settings and the gallery sheet.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val newProfileRepository: ProfileRepository,
    private val profileRepository: raltevik.technology.newrepository.profileRepository.ProfileRepository,
    private val exploreRepository: ExploreRepository,
    application: Application
) : AndroidViewModel(application)
