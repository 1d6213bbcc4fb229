package raltevik.technology.newrepository.explore

import raltevik.technology.newrepository.preferences.VideoCategoryPreferences

import javax.inject.Inject

/**
 * The onboarding choice kept on the device.
 */
class VideoCategoryRepository @Inject constructor(
    private val videoCategoryPreferences: VideoCategoryPreferences
) {

    /**
     * Replaces the stored ids.
     */
    fun storeUserSelectedCategoryIds(categoryIds: Set<String>, subcategoryIds: Set<String>) =
        videoCategoryPreferences.store(subcategoryIds, categoryIds)
}
