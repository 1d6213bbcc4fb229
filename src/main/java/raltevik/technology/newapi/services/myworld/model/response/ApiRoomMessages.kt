/*
 * Holds one chat room message with its sender's name and picture.
 */
package raltevik.technology.newapi.services.myworld.model.response

data class ApiRoomMessages(val id: String, val userName: String, val userProfileImage: String, val message: String)
