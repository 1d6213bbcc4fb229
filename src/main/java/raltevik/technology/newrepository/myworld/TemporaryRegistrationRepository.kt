/*
 * TEMPORARY, only so that myworld.AuthRepository compiles before the explore work is merged:
 * delete this file when newrepository/explore/RegistrationRepository.kt joins the build.
 */
package raltevik.technology.newrepository.explore

import raltevik.technology.newapi.services.explore.ExploreService
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import javax.inject.Inject

class RegistrationRepository @Inject constructor(
    exploreService: ExploreService,
    userIdentifierPreferences: UserIdentifierPreferences
)
