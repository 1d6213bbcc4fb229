package raltevik.technology.model

/**
 * One subcategory and the id of the category it belongs to.
 */
data class Subcategory(
    val id: String,
    val categoryID: String,
    val subCategory: String
)
