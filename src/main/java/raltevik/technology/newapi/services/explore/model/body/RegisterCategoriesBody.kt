package raltevik.technology.newapi.services.explore.model.body

/**
 * Chosen category and subcategory ids, sent under their own names.
 */
data class RegisterCategoriesBody(
    val categories: Set<String>, val subcategories: Set<String>
)
