/*
 * Holds an event's id, title, type and image URL, each nullable and mutable.
 */
package raltevik.technology.cvo.exploremodels

data class PublicEventsModel(
    var id: String?,
    var title: String?,
    var type: String?,
    var image_url: String?
)
