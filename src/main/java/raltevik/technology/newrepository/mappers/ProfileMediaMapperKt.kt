/*
 * Splits a profile's media response into videos, stories and rooms; stories go into the viewers
 * field, and a null data or list leaves that field null.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.ProfileMedia
import raltevik.technology.newapi.services.myworld.model.response.ApiProfileMedia

fun ApiProfileMedia.toModel() = ProfileMedia(
    videos = data?.videos?.map { it.toModel() },
    viewers = data?.stories?.map { it.toModel() },
    rooms = data?.rooms?.map { it.toModel() },
)
