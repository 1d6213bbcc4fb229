/*
 * Reads video categories and subcategories from the explore service and sends the user's
 * onboarding choice back, refusing to send it while signed out.
 */
package raltevik.technology.newrepository.explore

import raltevik.technology.model.VideoCategory
import raltevik.technology.newapi.services.explore.ExploreService
import raltevik.technology.newapi.services.explore.model.body.RegisterCategoriesBody
import raltevik.technology.newapi.services.explore.model.response.ApiVideoSubcategories
import raltevik.technology.newrepository.mappers.toModel
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import javax.inject.Inject

/**
 * Video categories, and the onboarding choice of them. Every call throws on a non-2xx status.
 */
class RegistrationRepository @Inject constructor(
    private val exploreService: ExploreService,
    private val userIdentifierPreferences: UserIdentifierPreferences
) {

    /**
     * The list sits under the answer's data key; each entry is mapped to a VideoCategory.
     */
    suspend fun getCategories(): List<VideoCategory> = exploreService.categories().data.map { it.toModel() }

    /**
     * Subcategories grouped under their category's name.
     */
    suspend fun getVideoCategories(): ApiVideoSubcategories = exploreService.subcategories()

    /**
     * Throws without asking the server when nobody is signed in.
     */
    suspend fun registerCategories(categories: Set<String>, subcategories: Set<String>) {
        // check throws IllegalStateException with the message Not signed in; signed in needs both
        // a stored user id and an access token.
        check(userIdentifierPreferences.isSignedIn()) { "Not signed in" }
        // Being sets, duplicate ids collapse before they are sent; the server's answer is
        // discarded.
        exploreService.registerCategories(RegisterCategoriesBody(categories, subcategories))
    }
}
