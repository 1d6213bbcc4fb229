package raltevik.technology.cvo.homemodels

/**
 * One person in a room grid. Epoxy compares items with equals, so all fields count.
 */
data class GridItems(
    val name: String?,
    val profession: String?,
    val image: String?
)
