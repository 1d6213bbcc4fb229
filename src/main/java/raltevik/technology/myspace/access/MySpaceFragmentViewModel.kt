package raltevik.technology.myspace.access

import androidx.lifecycle.ViewModel

import raltevik.technology.newrepository.myspace.RoomRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The room shown by MySpaceFragment.
 */
@HiltViewModel
class MySpaceFragmentViewModel @Inject constructor(
    private val roomRepository: RoomRepository
) : ViewModel()
