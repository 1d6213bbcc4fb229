package raltevik.technology.home.grid

import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebrtcFragment : Hilt_WebrtcFragment() {

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var authPreferences: AuthPreferences
}
