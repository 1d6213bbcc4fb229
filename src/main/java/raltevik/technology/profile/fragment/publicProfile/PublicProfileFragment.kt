package raltevik.technology.profile.fragment.publicProfile

import raltevik.technology.navigation.Navigator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Another user's public profile.
 */
@AndroidEntryPoint
class PublicProfileFragment : Hilt_PublicProfileFragment() {

    @Inject
    lateinit var navigator: Navigator
}
