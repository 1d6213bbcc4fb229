package raltevik.technology.notifications

import raltevik.technology.navigation.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MessageTabFragment : Hilt_MessageTabFragment() {

    @Inject
    lateinit var navigator: Navigator
}
