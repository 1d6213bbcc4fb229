package raltevik.technology.cvo.profileModels

/**
 * The author of a story; all fields are nullable.
 */
data class StoryProfileModel(
    var id: String?,
    var profilePicture: String?,
    var name: String?
)
