/*
 * Turns one section's mixed item list into Epoxy models, choosing the model by each item's runtime
 * type. The section's index in the page and each item's index in the list go into the bound rows.
 * Clicks either navigate through the hosting activity, which must implement ToFlowNavigable, or
 * call into SearchViewModel, and follow and join pass through signedIn first. A live-room tap also
 * calls the viewer websocket before opening the room.
 */
package raltevik.technology.explore.controller

import android.text.SpannedString
import android.view.View

import androidx.lifecycle.ViewModelProvider

import raltevik.technology.commonui.common.bindImage
import raltevik.technology.commonui.common.navigateToProfile
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.cvo.exploremodels.PublicEventsModel
import raltevik.technology.explore.R
import raltevik.technology.explore.childItem1
import raltevik.technology.explore.childItem2
import raltevik.technology.explore.childItemRoom
import raltevik.technology.explore.databinding.ChildItem1Binding
import raltevik.technology.explore.databinding.SliderItemBinding
import raltevik.technology.explore.databinding.UpcomingMyspaceBinding
import raltevik.technology.explore.epoxy.VoiceModel_
import raltevik.technology.explore.fragment.ExploreFragment
import raltevik.technology.explore.sliderItem
import raltevik.technology.explore.upcomingMyspace
import raltevik.technology.explore.viewmodel.SearchViewModel
import raltevik.technology.model.Creator
import raltevik.technology.model.LiveRoom
import raltevik.technology.model.PublicEvent
import raltevik.technology.model.Room
import raltevik.technology.model.TopProfile
import raltevik.technology.model.Video
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.websocket.video.RoomViewerUpdaterWebSocket

import com.airbnb.epoxy.TypedEpoxyController

import javax.inject.Inject

/**
 * The nested row of one explore section, built from its items: top creators (with Follow), a
 * category's videos, public events (the slider), live rooms, upcoming rooms, or voices (room
 * hosts). Following and joining need a sign-in; a guest is sent to it. Whoever creates the
 * controller sets authPreferences and roomViewerUpdaterWebSocket.
 */
class ChildRecyclerViewController(
    private val fragment: ExploreFragment,
    private val viewModel: SearchViewModel,
    private val parentPosition: Int
) : TypedEpoxyController<List<Any>>() {

    /**
     * Both fields are lateinit, so reading either before it is set throws
     * UninitializedPropertyAccessException. They must be set before the first build or click.
     */
    @Inject
    lateinit var authPreferences: AuthPreferences

    @Inject
    lateinit var roomViewerUpdaterWebSocket: RoomViewerUpdaterWebSocket

    /**
     * Read at each use. requireActivity throws if the fragment is detached, and the cast fails
     * unless the activity implements ToFlowNavigable. In signedIn, a null accessToken is what
     * marks a guest.
     */
    private val navigable get() = fragment.requireActivity() as ToFlowNavigable

    /** Runs action for a signed-in user; sends a guest to sign in. */
    private fun signedIn(action: () -> Unit) =
        if (authPreferences.accessToken == null) navigable.navigateToFlow(NavigationFlow.AuthFlow) else action()

    override fun buildModels(items: List<Any>) {
        // Built at most once per build, and only if a Creator item asks for it. Profiles whose
        // is_following is null are left out, so topProfiles (a, true), (b, null) gives {a=true},
        // and a missing explore value gives an empty map.
        val following by lazy {
            HashMap(
                viewModel.explore.value?.topProfiles.orEmpty()
                    .mapNotNull { p -> p.is_following?.let { p.id to it } }.toMap()
            )
        }
        // Items of a type not listed add no model, and if an item fits more than one branch, the
        // first match wins.
        items.forEachIndexed { position, item ->
            when (item) {
                is TopProfile -> creator(item, position)
                is Video -> video(item, position, items.size)
                is PublicEvent -> event(item, position)
                is LiveRoom -> liveRoom(item)
                is Room -> upcomingRoom(item)
                is Creator -> voice(item, following)
            }
        }
    }

    /**
     * childItem1, childItem2 and the other lowercase builders add their model to this controller
     * as they build it, whereas voice ends with an explicit addTo.
     */
    private fun creator(profile: TopProfile, position: Int) = childItem1 {
        id(profile.id)
        childItem1(profile)
        childItem1ViewModel(viewModel)
        position(position)
        parentPosition(parentPosition)
        onClickChild1(View.OnClickListener { fragment.navigateToProfile(profile.id) })
        // The follow button's text and click are set in onBind from the profile captured here.
        // Following shows only when is_following is true, and both null and false show Follow.
        onBind { _, holder, _ ->
            (holder.dataBinding as ChildItem1Binding).follow.apply {
                setText(if (profile.is_following == true) R.string.explore_following else R.string.explore_follow)
                setOnClickListener { signedIn { viewModel.toggleFollow(profile) } }
            }
        }
    }

    /**
     * count is the size of the whole row. With 4 videos the types run 1, 0, 0, 2, and a single
     * video gets 3.
     */
    private fun video(video: Video, position: Int, count: Int) = childItem2 {
        id(video.id)
        childItem2(video)
        childItem2ViewModel(viewModel)
        position(position)
        parentPosition(parentPosition)
        // 1 the first tile, 2 the last, 3 the only one: their outer corners are rounded.
        positionType(if (count == 1) 3 else if (position == 0) 1 else if (position == count - 1) 2 else 0)
        onClickChild2(View.OnClickListener {
            // The video id is stored in the activity-scoped GalleryViewModel before navigating, so
            // it is in place when the video flow opens.
            ViewModelProvider(fragment.requireActivity())[GalleryViewModel::class.java].videoId.value = video.id
            navigable.navigateToFlow(NavigationFlow.GlobalVideoDisplayFlow)
        })
    }

    private fun event(event: PublicEvent, position: Int) = sliderItem {
        id(event.id)
        childItem3(PublicEventsModel(event.id, event.title, null, event.image))
        childItem3ViewModel(viewModel)
        imageTitle(event.title)
        imageDescription(event.description)
        position(position)
        parentPosition(parentPosition)
        // The event image is loaded with bindImage on every bind.
        onBind { _, holder, _ -> bindImage((holder.dataBinding as SliderItemBinding).imageView, event.image) }
    }

    private fun liveRoom(room: LiveRoom) = childItemRoom {
        val pictures = room.listeners.orEmpty().map { it.profilePicture }
        id(room._id)
        roomTitle(room.title)
        // Prefers the live viewer count for this room id and falls back to the number of
        // listeners. For example, no viewers entry and 3 listeners gives "3".
        listenerCount((viewModel.viewers.value?.get(room._id) ?: pictures.size).toString())
        // There are five picture slots. A room with two listeners fills slots 1 and 2, and the
        // other three take the getOrElse default.
        listener1Image(pictures.getOrElse(0) { "" })
        listener2Image(pictures.getOrElse(1) { "" })
        listener3Image(pictures.getOrElse(2) { "" })
        listener4Image(pictures.getOrElse(3) { "" })
        listener5Image(pictures.getOrElse(4) { "" })
        searchViewModel(viewModel)
        fragment(fragment)
        onClick(View.OnClickListener {
            // The websocket call goes first and is skipped when the room has no _id. Navigation is
            // skipped when room_code is null, so a tap can do either, both or neither.
            room._id?.let { roomViewerUpdaterWebSocket(it, true) }
            room.room_code?.let { navigable.navigateToFlow(NavigationFlow.AccessRoom(it)) }
        })
    }

    private fun upcomingRoom(room: Room) = upcomingMyspace {
        val pictures = room.listeners.map { it.profilePicture }
        id(room.id)
        content(room.title)
        span(SpannedString(room.title))
        creatorName(room.creator.name)
        time(room.time)
        // Missing categories are passed as null. For example, one category fills slot 1 and leaves
        // slots 2 and 3 null.
        roomCategories1(room.categories.getOrNull(0))
        roomCategories2(room.categories.getOrNull(1))
        roomCategories3(room.categories.getOrNull(2))
        listener1Image(pictures.getOrElse(0) { "" })
        listener2Image(pictures.getOrElse(1) { "" })
        listener3Image(pictures.getOrElse(2) { "" })
        onJoin(View.OnClickListener { signedIn { viewModel.join(room) } })
        // The Join or Joined text is read from viewModel.joined(room) when the row binds, so it
        // changes on screen only when the row binds again.
        onBind { _, holder, _ ->
            (holder.dataBinding as UpcomingMyspaceBinding).joinRoom
                .setText(if (viewModel.joined(room)) R.string.explore_joined else R.string.explore_join)
        }
    }

    /** following: the follow states the explore feed tells, by profile id. */
    private fun voice(creator: Creator, following: HashMap<String, Boolean>) = VoiceModel_()
        .id(creator.id)
        .activity(fragment.requireActivity())
        .newProfileRepository(fragment.newProfileRepository)
        .followingStatusId(following)
        .img(creator.profilePicture)
        .title1(creator.name)
        .vid(creator.id)
        .channelName(creator.channelName)
        .addTo(this)
}
