package raltevik.technology.newapi.services.story.model.response

/**
 * The timeline arrives under "data", one entry per profile.
 */
data class ApiGetStories(val data: List<ApiProfileStories>)
