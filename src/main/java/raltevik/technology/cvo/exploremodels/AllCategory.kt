/*
 * Groups nullable lists of public events, top profiles and categories into one holder.
 */
package raltevik.technology.cvo.exploremodels

import java.util.ArrayList

data class AllCategory(
    var public_events: ArrayList<PublicEventsModel>?,
    var top_profiles: ArrayList<TopProfilesModel>?,
    var categories: ArrayList<CategoryItem>?
)
