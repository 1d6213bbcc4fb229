package raltevik.technology.cvo.exploremodels

/**
 * All fields are nullable; snake_case names mirror the payload keys.
 */
data class TopProfilesModel(
    val id: String?,
    val name: String?,
    val channel_name: String?,
    val profile_picture: String?
)
