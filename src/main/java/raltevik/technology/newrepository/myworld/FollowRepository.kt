/*
 * Sends follow and unfollow calls for the signed-in user and reads any user's follower and
 * following lists, mapped to User models.
 */
package raltevik.technology.newrepository.myworld

import raltevik.technology.model.User
import raltevik.technology.newapi.services.myworld.MyWorldService
import raltevik.technology.newrepository.mappers.toModel

import javax.inject.Inject

/**
 * Follows of the signed-in user, and who follows whom.
 */
class FollowRepository @Inject constructor(private val myWorldService: MyWorldService) {

    /**
     * The server's answer is not returned; the same holds for unFollowUser.
     */
    suspend fun followUser(id: String) {
        myWorldService.follow(id)
    }

    suspend fun unFollowUser(id: String) {
        myWorldService.unfollow(id)
    }

    suspend fun getFollowers(id: String): List<User> = myWorldService.followers(id).toModel()

    suspend fun getFollowing(id: String): List<User> = myWorldService.following(id).toModel()
}
