package raltevik.technology.newapi.services.myspace.model.body

/**
 * A new room; schedule is its start in epoch milliseconds, category its subcategory ids. The keys
 * match ApiRoom's.
 */
data class CreateRoomBody(
    val title: String,
    val schedule: Long,
    val `private`: Boolean,
    val category: List<String>
)
