/*
 * Turns a follower or following response into a list of User models by mapping each entry of its
 * data list.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.User
import raltevik.technology.newapi.services.myworld.model.response.ApiFollowerFollowing

fun ApiFollowerFollowing.toModel(): List<User> {
    return if (data.isEmpty()) emptyList() else data.map { it.toModel() }
}
