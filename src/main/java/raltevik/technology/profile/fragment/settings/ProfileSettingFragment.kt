package raltevik.technology.profile.fragment.settings

import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Settings of the signed-in user, with links to edit profile, discovery and earnings.
 */
@AndroidEntryPoint
class ProfileSettingFragment : Hilt_ProfileSettingFragment() {

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences
}
