package raltevik.technology.explore.viewmodel

import androidx.lifecycle.ViewModel
import raltevik.technology.newrepository.explore.SearchRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExploreSearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository
) : ViewModel()
