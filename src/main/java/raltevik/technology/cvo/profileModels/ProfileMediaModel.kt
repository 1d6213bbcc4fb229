/*
 * Groups a nullable id with nullable, mutable lists of story and video models.
 */
package raltevik.technology.cvo.profileModels

import java.util.ArrayList

data class ProfileMediaModel(
    var id: String?,
    var stories: ArrayList<ProfileStoryModel>?,
    var videos: ArrayList<ProfileVideoModel>?
)
