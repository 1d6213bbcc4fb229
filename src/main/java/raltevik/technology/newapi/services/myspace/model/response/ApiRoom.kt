package raltevik.technology.newapi.services.myspace.model.response

/**
 * With no SerializedName, the JSON keys must match the property names, including "private".
 */
data class ApiRoom(
    val id: String,
    val code: String,
    val title: String,
    val creator: ApiCreator,
    val schedule: Long,
    val `private`: Boolean,
    val live: Boolean,
    val listeners: List<ApiListeners>,
    val category: List<String>
)
