package raltevik.technology.home.grid

import androidx.lifecycle.ViewModel
import raltevik.technology.newrepository.timlineRoomRepo.LiveRoomRepository
import raltevik.technology.newrepository.timlineRoomRepo.TimelineRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GridViewModel @Inject constructor(
    private val repo: TimelineRepository,
    private val lrepo: LiveRoomRepository
) : ViewModel()
