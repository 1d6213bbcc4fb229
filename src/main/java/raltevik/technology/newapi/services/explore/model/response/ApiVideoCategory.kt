/*
 * Video category entries held in a Set, which keeps no two equal entries.
 */
package raltevik.technology.newapi.services.explore.model.response

data class ApiVideoCategory(
    val data: Set<ApiVideoCategoryData>
)
