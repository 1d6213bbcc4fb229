/*
 * Pairs a category's string id and name with a nullable list of profile video models.
 */
package raltevik.technology.cvo.exploremodels

import raltevik.technology.cvo.profileModels.ProfileVideoModel
import java.util.ArrayList

data class CategoryItem(
    var id: String?,
    var category: String?,
    var videos: ArrayList<ProfileVideoModel>?
)
