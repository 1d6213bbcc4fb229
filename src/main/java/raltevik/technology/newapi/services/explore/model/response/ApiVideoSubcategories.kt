package raltevik.technology.newapi.services.explore.model.response

import raltevik.technology.model.Subcategory

/**
 * Subcategories keyed by their category's name, in the server's order.
 */
data class ApiVideoSubcategories(
    val data: Map<String, List<Subcategory>> = mapOf()
)
