/*
 * Response wrapper pairing a status flag with an optional explore payload.
 */
package raltevik.technology.newapi.services.explore.model.response

data class ApiExplore(
    val message: ApiExploreData?,
    val status: Boolean
)
