package raltevik.technology.newapi.services.explore.model.response

/**
 * One video category; data-class equality lets the enclosing Set drop duplicates.
 */
data class ApiVideoCategoryData(
    val id: String,
    val name: String
)
