/*
 * Gathers what the explore page shows and exposes each part as LiveData for the screens to
 * observe. load reads the feed, the videos, the info cards and the recorded items one after
 * another in a single coroutine, and a failure in one read does not stop the next. Follow and join
 * results are folded into the cached feed by copying it with one entry changed, so nothing is read
 * again. Viewer counts arrive from outside this class and are merged into a map, which is cleared
 * whenever a new feed is stored.
 */
package raltevik.technology.explore.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import raltevik.technology.cvo.exploremodels.SearchFriendsModel
import raltevik.technology.model.Explore
import raltevik.technology.model.LiveRoom
import raltevik.technology.model.MessageI
import raltevik.technology.model.Room
import raltevik.technology.model.TopProfile
import raltevik.technology.model.Video
import raltevik.technology.model.recordmyspacegrid.recordGrid
import raltevik.technology.model.recordmyspacegrid.viewpagerItem
import raltevik.technology.model.search.CreatorSearch
import raltevik.technology.model.search.VideoSearch
import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.myworld.FollowRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.timlineRoomRepo.TimelineRepository
import raltevik.technology.newrepository.video.VideoRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The explore page's data, shared by the explore screens (activity-scoped): the server's explore
 * feed, the experts' videos, info cards, recorded MySpaces, live rooms and viewer counts; follows,
 * joins and the server searches.
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    private val exploreRepository: ExploreRepository,
    private val userIdentifierPreferences: UserIdentifierPreferences,
    private val roomRepository: RoomRepository,
    application: Application,
    private val repo: TimelineRepository,
    private val followRepository: FollowRepository
) : AndroidViewModel(application) {

    /** The explore feed; unset until it first arrives. */
    val explore = MutableLiveData<Explore>()

    /** True when the explore feed could not be read. */
    val failed = MutableLiveData(false)

    /**
     * Both lists start empty and are replaced as a whole by load.
     */
    val videos = MutableLiveData<List<Video>>(emptyList())
    val info = MutableLiveData<List<MessageI>>(emptyList())

    /** Recorded MySpaces by category. */
    val recorded = MutableLiveData<List<viewpagerItem>>(emptyList())

    /** Viewer counts the server reported since the explore feed was last read, by room id. */
    val viewers = MutableLiveData<Map<String, Int>>(emptyMap())

    /** The public rooms live now. */
    val liveRooms = MutableLiveData<List<LiveRoom>>(emptyList())

    /** Reads the explore page; the experts' videos come from the feed. */
    fun load(videoRepository: VideoRepository) = viewModelScope.launch {
        // On success the viewer map is cleared before the feed is stored, because counts only
        // cover the time since the last feed read. On failure the previous feed is kept.
        runCatching { exploreRepository.getExplore() }
            .onSuccess { viewers.value = emptyMap(); explore.value = it }
        // Based on the stored feed, not on this call. If this read fails after an earlier one
        // succeeded, explore still holds the old feed and failed stays false.
        failed.value = explore.value == null
        // Each of these reads stands alone. A failed read sets that list to empty and does not
        // keep the old list.
        videos.value = runCatching { videoRepository.getFeed() }.getOrDefault(emptyList())
        info.value = runCatching { exploreRepository.getInfo() }.getOrDefault(emptyList())
        // A failed or null result becomes an empty list. groupBy keeps categories in the order
        // they first appear, so items in A, B, A become one page for A with two items, then one
        // page for B with one item.
        recorded.value = runCatching { exploreRepository.getRecordedVideos() }.getOrNull().orEmpty()
            .groupBy { it.category }
            .map { (category, items) ->
                viewpagerItem(
                    category,
                    items.map { recordGrid(it.thumbnail, it.title, it.username, category, "") }.toMutableList()
                )
            }
    }

    fun loadLive() = viewModelScope.launch {
        // Keeps only rooms whose live flag is exactly true, so a null flag counts as not live. A
        // failed read empties the list.
        liveRooms.value = runCatching { repo.getTimeline() }.getOrDefault(emptyList()).filter { it.live == true }
    }

    /** Follows the creator, or unfollows one already followed; the row then shows the new state. */
    fun toggleFollow(profile: TopProfile) = viewModelScope.launch {
        // A null is_following counts as not following, so that profile gets followed. The value is
        // captured before the request, and the update flips exactly this value.
        val following = profile.is_following == true
        runCatching {
            if (following) followRepository.unFollowUser(profile.id) else followRepository.followUser(profile.id)
        }.onSuccess {
            // Only the profile with the matching id is replaced with a flipped copy. If no feed is
            // loaded, explore stays null. If the request fails, nothing changes.
            explore.value = explore.value?.let { page ->
                page.copy(
                    topProfiles = page.topProfiles.map {
                        if (it.id == profile.id) it.copy(is_following = !following) else it
                    }
                )
            }
        }
    }

    /** Joins an upcoming room; its card then shows the room as the server has it. */
    fun join(room: Room) = viewModelScope.launch {
        // The room returned by joinRoom replaces the card with the same id, even though the call
        // itself is made by room name. If the join fails, the feed is left as it was.
        runCatching { roomRepository.joinRoom(room.name) }.onSuccess { joined ->
            explore.value = explore.value?.let { page ->
                page.copy(rooms = page.rooms.map { if (it.id == joined.id) joined else it })
            }
        }
    }

    /**
     * True when any listener's profileId equals the stored user id. An empty listener list gives
     * false.
     */
    fun joined(room: Room) = room.listeners.any { it.profileId == userIdentifierPreferences.userId }

    /** The viewer socket's answer, on its own thread; the count joins the map on the main thread. */
    fun viewersChanged(roomId: String, count: Int) {
        // viewModelScope runs on the main thread, where setting value is allowed. A new map is
        // built each time, so a later count for the same room replaces the earlier one.
        viewModelScope.launch {
            viewers.value = viewers.value.orEmpty() + (roomId to count)
        }
    }

    /**
     * The three searches do not catch anything, so a failure reaches whoever calls them.
     */
    suspend fun searchCreators(query: String): List<CreatorSearch> = exploreRepository.searchCreators(query)

    suspend fun searchFriends(query: String): List<SearchFriendsModel> = exploreRepository.searchFriends(query)

    suspend fun searchVideos(query: String): List<VideoSearch> = exploreRepository.searchVideos(query)
}
