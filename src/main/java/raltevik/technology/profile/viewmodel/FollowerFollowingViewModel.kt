package raltevik.technology.profile.viewmodel

import androidx.lifecycle.ViewModel

import raltevik.technology.newrepository.myworld.FollowRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The followers and following lists of a profile.
 */
@HiltViewModel
class FollowerFollowingViewModel @Inject constructor(
    private val followRepository: FollowRepository
) : ViewModel()
