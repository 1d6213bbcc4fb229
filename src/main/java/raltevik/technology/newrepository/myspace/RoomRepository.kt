/*
 * Maps MySpace room calls to Room models, each room addressed by its code; the profile service
 * supplies room requests, the profiles that sent them and a creator's payment details.
 */
package raltevik.technology.newrepository.myspace

import raltevik.technology.model.CreateRoomRequest
import raltevik.technology.model.RequestProfile
import raltevik.technology.model.Room
import raltevik.technology.model.UserUpiData
import raltevik.technology.newapi.services.myspace.MySpaceService
import raltevik.technology.newapi.services.myspace.model.body.CreateRoomBody
import raltevik.technology.newapi.services.myworld.MyWorldService
import raltevik.technology.newrepository.mappers.toModel
import raltevik.technology.newrepository.mappers.toModels

import javax.inject.Inject

/**
 * Rooms (MySpace), addressed by their code (Room.name), plus what the room screens read from the
 * profile service: requests to open a room and the creator's payment details.
 */
class RoomRepository @Inject constructor(
    private val roomApi: MySpaceService,
    private val profileApi: MyWorldService
) {

    /**
     * schedule is the start in epoch milliseconds; categories are subcategory ids.
     */
    suspend fun createRoom(title: String, schedule: Long, `private`: Boolean, categories: List<String>): Room =
        roomApi.create(CreateRoomBody(title, schedule, `private`, categories)).toModel()

    /**
     * The rooms the signed-in user created.
     */
    suspend fun getMyRooms(): List<Room> = roomApi.mine().map { it.toModel() }

    /**
     * Rooms of the given profile, each answer mapped with toModel.
     */
    suspend fun getRoomsOfProfile(profileId: String): List<Room> = roomApi.ofProfile(profileId).map { it.toModel() }

    /**
     * The code here is the same value later passed to join, leave and delete.
     */
    suspend fun getRoom(code: String): Room = roomApi.room(code).toModel()

    /**
     * Sends the title as the search text; each hit is mapped like getRoom.
     */
    suspend fun searchRooms(title: String): List<Room> = roomApi.search(title).map { it.toModel() }

    /**
     * join and leave both answer with the room after the change, mapped like getRoom.
     */
    suspend fun joinRoom(code: String): Room = roomApi.join(code).toModel()

    suspend fun leaveRoom(code: String): Room = roomApi.leave(code).toModel()

    /**
     * Nothing from the server's answer is returned.
     */
    suspend fun deleteRoom(code: String) {
        roomApi.delete(code)
    }

    /**
     * The requests to open a room sent to the signed-in user.
     */
    suspend fun getRoomRequests(): List<CreateRoomRequest> = profileApi.roomRequests().map { it.toModels() }

    /**
     * Who sent the signed-in user a request, each once.
     */
    suspend fun getRequestProfiles(): List<RequestProfile> = profileApi.roomRequestProfiles().map { it.toModel() }

    /**
     * The payment details sit under the answer's data key and are mapped with toModels.
     */
    suspend fun getCreatorUpi(creatorId: String): UserUpiData = profileApi.upi(creatorId).data.toModels()
}
