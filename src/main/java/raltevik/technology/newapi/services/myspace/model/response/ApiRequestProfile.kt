package raltevik.technology.newapi.services.myspace.model.response

/**
 * A user who asked for a room; the JSON keys match the property names.
 */
data class ApiRequestProfile(val id: String, val name: String, val channel: String, val picture: String)
