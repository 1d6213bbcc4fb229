/*
 * Loads the timeline once, when the view model is created, in viewModelScope, and publishes it in
 * rooms for GridFragment. rooms has no value until that load ends, so the grid stays empty while
 * it loads.
 */
package raltevik.technology.home.grid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import raltevik.technology.model.LiveRoom
import raltevik.technology.newrepository.timlineRoomRepo.LiveRoomRepository
import raltevik.technology.newrepository.timlineRoomRepo.TimelineRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GridViewModel @Inject constructor(
    private val repo: TimelineRepository,
    private val lrepo: LiveRoomRepository
) : ViewModel() {

    /** The timeline's rooms, by start time; empty when it fails to load. */
    val rooms = MutableLiveData<List<LiveRoom>>()

    init {
        // Any failure becomes an empty list, so the observer always gets a list and the grid shows
        // no rooms.
        viewModelScope.launch { rooms.value = runCatching { repo.getTimeline() }.getOrDefault(emptyList()) }
    }
}
