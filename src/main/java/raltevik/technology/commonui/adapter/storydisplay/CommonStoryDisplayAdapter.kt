/*
 * A RecyclerView adapter that shows each story's caption. When a story has an upload file, the
 * adapter also sets up Kohii/ExoPlayer playback in the item's PlayerView and shows the poster's
 * name and avatar. Profile data comes from GalleryViewModel: either one commonStoryProfile shared
 * by every item, or a per-story entry in storyProfileMap keyed by story id. Tapping the avatar or
 * name opens a profile flow through HomeActivity, or navigates up when commonStoryProfile is set.
 * viewModel, context and activity are nullable but force-unwrapped, so they must be non-null
 * whenever items are bound or tapped.
 */
package raltevik.technology.commonui.adapter.storydisplay

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.class_.ExoProvider
import raltevik.technology.commonui.databinding.FragmentCommonStoryDisplayItemBinding
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.cvo.homemodels.StoriesFetchModel
import raltevik.technology.cvo.profileModels.StoryProfileModel
import raltevik.technology.navigation.NavigationFlow
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerView
import kohii.v1.core.Binder
import kohii.v1.core.Engine
import kohii.v1.core.Playback
import kohii.v1.media.Media
import kohii.v1.media.MediaItem

class CommonStoryDisplayAdapter(
    val storyList: ArrayList<StoriesFetchModel>,
    var viewModel: GalleryViewModel?,
    var context: Context?,
    var activity: HomeActivity?
) :
    RecyclerView.Adapter<CommonStoryDisplayAdapter.StoryViewHolder>() {
    private val TAG = "CommonStoryDisplayAdap"
    /**
     * Reassigned on every onCreateViewHolder, so it holds only the most recently inflated row;
     * bound rows use the holder's own binding.
     */
    lateinit var binding: FragmentCommonStoryDisplayItemBinding

    /**
     * Compares the tapped profile's id with the id in the activity's baseViewModel. For another
     * user it stores a StoryProfileModel, built from the profile id and the story's thumbnail, in
     * ProfileConstants before opening GlobalProfileFlow. For the same user it opens ProfileFlow.
     */
    fun openUserProfile(position: Int, profile: StoryProfileModel?) {
        // position is the holder's layoutPosition at tap time, so it must still be inside
        // storyList.
        val model = storyList[position]
        Log.d("CHECK BEFORE", model.toString())
        if (profile?.id != activity!!.baseViewModel.id.value) {
            ProfileConstants.story = true
            ProfileConstants.storyProfileModel =
                StoryProfileModel(profile?.id, model.thumbnail, "")
            Log.d("ProfileViewModel", "Sending : " + ProfileConstants.storyProfileModel)
            activity!!.navigateToFlow(NavigationFlow.GlobalProfileFlow)
        } else {
            activity!!.navigateToFlow(NavigationFlow.ProfileFlow)
        }
    }

    inner class StoryViewHolder(val binding: FragmentCommonStoryDisplayItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The branch is chosen from commonStoryProfile as it is at bind time. Because
         * setOnClickListener replaces any earlier listener, a recycled row never keeps its old
         * handler.
         */
        fun onClick(holder: StoryViewHolder, profile: StoryProfileModel?) {

            if (viewModel!!.commonStoryProfile.value == null) {
                binding.imgUserProfilePicStory.setOnClickListener {
                    openUserProfile(holder.layoutPosition, profile)
                }
                binding.txtUserNameStory.setOnClickListener {
                    openUserProfile(holder.layoutPosition, profile)
                }
            } else {

                binding.imgUserProfilePicStory.setOnClickListener {

                    activity!!.findNavController(binding.root.id).navigateUp()
                }
                binding.txtUserNameStory.setOnClickListener {
                    activity!!.findNavController(binding.root.id).navigateUp()
                }

            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryViewHolder {
        binding = FragmentCommonStoryDisplayItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StoryViewHolder, position: Int) {
        Log.i(TAG, "Curr position: $position")

        holder.binding.txtCaptionStory.text = storyList[position].caption

        val uri_path = storyList[position].upload_file

        if (uri_path.isNullOrEmpty()) {
            Log.d(TAG, "URL is null of : ${storyList[position]}")
        } else {

            // The engine and binder are obtained again on every bind, keyed to the activity.
            val engine: Engine<PlayerView> = ExoProvider.get(from = activity!!)
            val url = storyList[position].upload_file!!
            val uri = Uri.parse(url)
            val media: Media = MediaItem(uri)
            val binder: Binder = engine.setUp(media)
            // The URL doubles as the playback tag, so stories that share a file also share a tag.
            binder.options.tag = storyList[position].upload_file!!
            binder.options.preload = true
            // Returning true from both checks lets Kohii start and pause this playback without
            // extra conditions.
            binder.options.controller = object : Playback.Controller {
                override fun kohiiCanStart() = true
                override fun kohiiCanPause() = true
                override fun setupRenderer(playback: Playback, renderer: Any?) {
                    // Tapping the story toggles play/pause and shows the progress bar while buffering
                    holder.binding.storyItem.setOnClickListener {
                        playback.playable?.let {
                            // Inverts the current state: a playing item gets playWhenReady = false
                            // (pause), a paused one gets true.
                            holder.binding.exoPlayerStory.player?.playWhenReady = !it.isPlaying

                            // A new listener is added on each tap; buffering shows the progress
                            // bar, while rendering or playing hides it.
                            playback.addStateListener(object : Playback.StateListener {

                                override fun onBuffering(playback: Playback, playWhenReady: Boolean) {
                                    holder.binding.storyProgressBar.visibility = View.VISIBLE
                                }

                                override fun onRendered(playback: Playback) {
                                    holder.binding.storyProgressBar.visibility = View.GONE
                                }

                                override fun onPlaying(playback: Playback) {
                                    holder.binding.storyProgressBar.visibility = View.GONE
                                }
                            })
                        }
                    }

                }


            }
            holder.binding.exoPlayerStory.let {
                binder.bind(it)
            }

            var profile: StoryProfileModel? = null
            // With no shared profile, the per-story map is used; a missing entry leaves the name
            // null and the avatar at the fallback drawable.
            if (viewModel!!.commonStoryProfile.value == null)
                profile = viewModel!!.storyProfileMap.value?.get(storyList[position].id)
            else
                profile = viewModel!!.commonStoryProfile.value

            holder.binding.txtUserNameStory.text = profile?.name
            Glide.with(context!!).load(profile?.profilePicture).placeholder(
                R.drawable.ic_user_defolt_avator
            ).error(R.drawable.ic_user_defolt_avator).circleCrop()
                .into(holder.binding.imgUserProfilePicStory)
        }


        // Runs even for stories without an upload file, so clicks are wired although name and
        // avatar were not set. The map profile is passed even when commonStoryProfile is set, but
        // that branch only navigates up.
        val storyProfile = viewModel!!.storyProfileMap.value?.get(storyList[position].id)
        holder.onClick(holder, storyProfile)

    }


    override fun getItemCount(): Int {
        return storyList.size
    }
}
