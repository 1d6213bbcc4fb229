package raltevik.technology.home.viewmodel

import androidx.lifecycle.ViewModel
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SocketFeedViewModel @Inject constructor(
    private val preferences: UserIdentifierPreferences
) : ViewModel()
