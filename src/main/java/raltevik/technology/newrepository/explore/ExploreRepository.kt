package raltevik.technology.newrepository.explore

import raltevik.technology.model.Explore
import raltevik.technology.model.MessageI
import raltevik.technology.model.RecordedVideo
import raltevik.technology.newapi.services.explore.ExploreInfoService
import raltevik.technology.newapi.services.explore.ExploreRecordService
import raltevik.technology.newapi.services.explore.ExploreService
import raltevik.technology.newrepository.mappers.toModel
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import javax.inject.Inject

/**
 * The explore page, its info cards and its recorded videos. Every call throws on a non-2xx status.
 */
class ExploreRepository @Inject constructor(
    private val exploreService: ExploreService,
    private val userIdentifierPreferences: UserIdentifierPreferences,
    private val exploreInfoService: ExploreInfoService,
    private val exploreRecordService: ExploreRecordService
) {

    /**
     * Top profiles leave out the signed-in user and say whether that user follows each one.
     */
    suspend fun getExplore(): Explore {
        val data = exploreService.explore().message ?: return Explore()
        return Explore(
            publicEvents = data.publicEvents.map { it.toModel() },
            topProfiles = data.topProfiles.map { it.toModel() }.filter { it.id != userIdentifierPreferences.userId },
            liveRooms = data.live_rooms,
            rooms = data.rooms.map { it.toModel() }
        )
    }

    suspend fun getInfo(): List<MessageI> = exploreInfoService.info()

    suspend fun getRecordedVideos(): RecordedVideo = exploreRecordService.recorded()
}
