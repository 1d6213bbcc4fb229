/*
 * Holds the search box text and the search history kept on the device. The history is read once
 * when the model is created. Each submit sets the query at once, then stores the text and reads
 * the history again in a coroutine.
 */
package raltevik.technology.explore.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raltevik.technology.cvo.entity.SearchHistoryEntity
import raltevik.technology.newrepository.explore.SearchRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The search screen: what the search box holds (every tab searches for it) and the recent
 * searches kept on the device.
 */
@HiltViewModel
class ExploreSearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository
) : ViewModel() {

    /**
     * Starts empty, so observers see an empty query until the first submit.
     */
    val query = MutableLiveData("")

    val history = MutableLiveData<List<SearchHistoryEntity>>(emptyList())

    init {
        viewModelScope.launch { history.value = searchRepository.getSearchHistory() }
    }

    /** Runs a search the user sent, or picked again from the history, and keeps it there. */
    fun submit(text: String) {
        query.value = text
        viewModelScope.launch {
            searchRepository.addSearch(text)
            // Read only after addSearch has finished, so the list includes the search that was
            // just stored.
            history.value = searchRepository.getSearchHistory()
        }
    }
}
