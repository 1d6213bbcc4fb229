/*
 * Turns explore answers into app models: the explore page is mapped field by field and filtered
 * against the stored user id, the searches map each hit, and the info and recorded calls pass the
 * service answer through.
 */
package raltevik.technology.newrepository.explore

import raltevik.technology.cvo.exploremodels.SearchFriendsModel
import raltevik.technology.model.Explore
import raltevik.technology.model.MessageI
import raltevik.technology.model.RecordedVideo
import raltevik.technology.model.search.CreatorSearch
import raltevik.technology.model.search.VideoSearch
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
        // A null message gives an Explore built from its defaults rather than an error.
        val data = exploreService.explore().message ?: return Explore()
        // topProfiles is mapped first and then filtered, so the stored user id is compared with
        // mapped ids; for example profiles A, self, B give A, B. liveRooms goes through as the
        // server sent it, and categories keeps each key while mapping its video list.
        return Explore(
            publicEvents = data.publicEvents.map { it.toModel() },
            topProfiles = data.topProfiles.map { it.toModel() }.filter { it.id != userIdentifierPreferences.userId },
            liveRooms = data.live_rooms,
            rooms = data.rooms.map { it.toModel() },
            categories = data.categories.mapValues { (_, videos) -> videos.map { it.toModel() } }
        )
    }

    /** Creators whose name or channel holds the query. */
    suspend fun searchCreators(query: String): List<CreatorSearch> =
        exploreService.searchCreators(query).map { it.toModel() }

    /** Videos whose title or description holds the query. */
    suspend fun searchVideos(query: String): List<VideoSearch> = exploreService.searchVideos(query).map { it.toModel() }

    /** The signed-in user's friends (followed or following) whose name or email holds the query. */
    suspend fun searchFriends(query: String): List<SearchFriendsModel> = exploreService.searchFriends(query).results

    /**
     * Returned as the service gives it, with no mapping.
     */
    suspend fun getInfo(): List<MessageI> = exploreInfoService.info()

    /**
     * Also passed through unmapped.
     */
    suspend fun getRecordedVideos(): RecordedVideo = exploreRecordService.recorded()
}
