package raltevik.technology.newapi.services.myspace.model.response

/**
 * The room's creator; the JSON keys match the property names.
 */
data class ApiCreator(val id: String, val name: String, val profilePicture: String, val channelName: String)
