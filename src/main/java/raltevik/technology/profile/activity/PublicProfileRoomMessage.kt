package raltevik.technology.profile.activity

import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The chat screen for asking a creator to open a room (arguments profile_id and profile_name). A
 * fragment, although it sits in the activity package.
 */
@AndroidEntryPoint
class PublicProfileRoomMessage : Hilt_PublicProfileRoomMessage() {

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var navigator: Navigator
}
