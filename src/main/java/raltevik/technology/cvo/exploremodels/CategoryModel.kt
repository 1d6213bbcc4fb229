/*
 * Holds a category with an integer id, unlike CategoryItem's string id; both fields are nullable.
 */
package raltevik.technology.cvo.exploremodels

data class CategoryModel(
    val id: Int?,
    val category: String?
)
