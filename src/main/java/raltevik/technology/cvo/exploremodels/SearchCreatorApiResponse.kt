/*
 * Has the same fields as ProfileModel, but every field except id can be reassigned.
 */
package raltevik.technology.cvo.exploremodels

data class SearchCreatorApiResponse(
    val id: String?,
    var name: String?,
    var channel_name: String?,
    var profile_picture: String?,
)
