package raltevik.technology.explore.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.myworld.FollowRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.timlineRoomRepo.TimelineRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val exploreRepository: ExploreRepository,
    private val userIdentifierPreferences: UserIdentifierPreferences,
    private val roomRepository: RoomRepository,
    application: Application,
    private val repo: TimelineRepository,
    private val followRepository: FollowRepository
) : AndroidViewModel(application)
