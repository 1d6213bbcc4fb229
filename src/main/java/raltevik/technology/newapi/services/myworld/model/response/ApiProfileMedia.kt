package raltevik.technology.newapi.services.myworld.model.response

/**
 * A profile's media arrives under "data", which may be absent.
 */
data class ApiProfileMedia(val data: ApiProfileMediaData?)
