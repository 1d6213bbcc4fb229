/*
 * Shows a list of videos in a RecyclerView, where each row plays its clip through Kohii and
 * ExoPlayer, shows the creator's name, picture, title and view count, and handles taps for
 * profile, like and comments. For each row, onBindViewHolder first sets up the Kohii binder, then
 * bind fills in the fields, then onClick attaches the listeners. The click handlers rely on the
 * hosting activity being a HomeActivity for its baseViewModel and commentsViewModel. Profile
 * navigation writes the chosen creator into the global ProfileConstants before switching flows.
 * Pauses send view updates through the shared viewsUpdater, and its single onStats callback is
 * replaced on every pause.
 */
package raltevik.technology.commonui.adapter.videodisplay

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.databinding.CommonVideoAdapterBinding
import raltevik.technology.commonui.fragment.videodisplay.CommonVideoDisplayFragment
import raltevik.technology.commonui.fragment.videodisplay.CommonVideoDisplayFragmentDirections
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.commonui.viewmodel.CommentsViewModel
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse
import raltevik.technology.model.Video
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.video.VideoRepository
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player

import java.util.ArrayList

import kohii.v1.core.Playback
import kohii.v1.exoplayer.Kohii
import kohii.v1.media.MediaItem

import kotlinx.coroutines.launch

/**
 * The handlers cast activity with "as", so it must be a HomeActivity that also implements
 * ToFlowNavigable, or a tap throws.
 */
@Suppress("DEPRECATION")
class CommonVideoDisplayAdapter (
    var videoDisplayList: ArrayList<Video>,
    var viewModel: GalleryViewModel?,
    var commonVideoDisplayFragment: CommonVideoDisplayFragment?,
    var context: Context?,
    var activity: FragmentActivity?,
    var commentsViewModel: CommentsViewModel?,
    private val videoRepository: VideoRepository,
    private val kohii: Kohii,
    private val viewsUpdater: VideoViewUpdaterWebSocket
) :
    RecyclerView.Adapter<CommonVideoDisplayAdapter.MyViewHolder>() {
     private val TAG="CommonVideoDisplayAdapter"
    /**
     * Inner, so the holder can reach the adapter's activity, viewModel and videoRepository.
     */
    inner class MyViewHolder(val binding: CommonVideoAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs on every bind, so the listeners of a recycled holder are replaced and act on the
         * video now shown; holder is the same object as this in the only call.
         */
        fun onClick(
            holder: MyViewHolder,
            videoModel: Video
        ) {
            binding.profileVideoUserName.setOnClickListener {
                // A match against the signed-in id opens the user's own ProfileFlow; any other
                // creator opens the global profile through openUserProfile.
                if(videoModel.profile.id==(activity as HomeActivity).baseViewModel.id.value)
                    launchGlobalProfileFlow()
                else
                    openUserProfile(videoModel)
            }
            binding.profileVideoUserImage.setOnClickListener {
                if(videoModel.profile.id==(activity as HomeActivity).baseViewModel.id.value)
                    launchGlobalProfileFlow()
                else
                    openUserProfile(videoModel)
            }
            activity?.lifecycleScope?.launch {
                // Failures are swallowed, leaving the icon as it is; on success the icon shows the
                // stored like state.
                runCatching { setLikeButtonTint(liked = videoRepository.liked(videoModel.id)) }
            }
            holder.binding.userLike.setOnClickListener {
                // Signed-out users are sent to authentication first
                if((activity as HomeActivity).baseViewModel.authFlag.value == false)
                    viewModel!!.goToAuth()
                else{
                    activity?.lifecycleScope?.launch {
                        // The tint follows the post result, so true shows the active icon and
                        // false the inactive one.
                        val success = viewModel!!.postLikeOnVideo(videoModel.id, videoRepository)
                        setLikeButtonTint(liked = success)
                    }
                }
            }


            // currVideoId is set before the list is requested, so the comment screen and the
            // request both point at this video; navigation is skipped when no fragment was given.
            holder.binding.userComment.setOnClickListener {
                (activity as HomeActivity).commentsViewModel.currVideoId.value = videoModel.id
                (activity as HomeActivity).commentsViewModel.getCommentsList(videoRepository, videoModel.id)
                val navController= commonVideoDisplayFragment?.findNavController()
                if(navController!=null){
                    val action=CommonVideoDisplayFragmentDirections.actionCommonVideoDisplayFragmentToCommentFragment()
                    navController.navigate(action)
                }
            }

        }
        /**
         * Maps the like state to one of two drawables; it has no other effect on the view.
         */
        private fun setLikeButtonTint(liked: Boolean) {
            val icon = if (liked) {
                R.drawable.ic_likeactive
            } else {
                R.drawable.ic_myworldlikebutton
            }

            binding.userLike.setImageResource(icon)
        }
        /**
         * Fills the static fields at once and loads the view count in a coroutine, which falls
         * back to "0" on any failure.
         */
        fun bind(videoModel: Video) {
            Glide
                .with(binding.profileVideoUserImage)
                .load(videoModel.profile.picture)
                .circleCrop()
                .into(binding.profileVideoUserImage)
            activity?.lifecycleScope?.launch {
                binding.videoViewCount.text = runCatching {
                    videoRepository.getViewAndDuration(videoModel.id).views.toString()
                }.getOrElse { "0" }
            }
            binding.profileVideoDescription.text = videoModel.title
            binding.profileVideoUserName.text = videoModel.profile.name

        }

    }

     /**
      * Stores the creator (with story cleared) in global state before switching flows, so that
      * data is in place when the flow starts.
      */
     fun openUserProfile(videoModel: Video) {
        ProfileConstants.story = false
        ProfileConstants.creatorModel= SearchCreatorApiResponse(
            videoModel.profile.id,
            videoModel.profile.name,
            videoModel.profile.channel,
            videoModel.profile.picture
        )
        Log.d("CHECK",ProfileConstants.creatorModel.toString())
        (activity as ToFlowNavigable).navigateToFlow(NavigationFlow.GlobalProfileFlow)
    }

     /**
      * Opens the signed-in user's own profile flow rather than the global one.
      */
     fun launchGlobalProfileFlow(){
        (activity as ToFlowNavigable).navigateToFlow(NavigationFlow.ProfileFlow)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return MyViewHolder(
            CommonVideoAdapterBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )

    }


    /**
     * Order matters: the player is bound first, then the fields are filled, then the listeners are
     * attached, all for the same list item.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position : Int) {



        val binding =holder.binding
        val video = videoDisplayList[position]
        // 1. Create Kohii Binder
        val mediaItem = MediaItem(uri = video.url.toUri())
        val binder = kohii.setUp(mediaItem) {
            Log.e("in setUp Kohii",video.toString())
            // The tag joins URL and position, so "a.mp4" at position 3 gives "a.mp43", which keeps
            // one URL at two positions apart.
            tag = "${video.url}$position"
            preload = true
            // Each clip loops instead of ending.
            repeatMode = Player.REPEAT_MODE_ALL

            controller =
                object : Playback.Controller {
                    override fun setupRenderer(
                        playback: Playback,
                        renderer: Any?
                    ) {
                        // A tap flips playWhenReady against the current state. While paused, it
                        // sets true and shows imgPlay until onPlaying or onRendered hides it.
                        // While playing, it sets false and leaves imgPlay alone.
                        binding.root.setOnClickListener {
                            // Taps do nothing until the playback has a playable.
                            val playable = playback.playable ?: return@setOnClickListener
                            binding.playerView.player?.playWhenReady = !playable.isPlaying
                            if(!playable.isPlaying)
                                binding.imgPlay.visibility = View.VISIBLE
                        }

                        // Buffering shows the spinner; rendered and playing hide both the spinner
                        // and the play overlay.
                        playback.addStateListener(object : Playback.StateListener{
                            override fun onRendered(playback: Playback) {
                                binding.imgPlay.visibility = View.GONE
                                binding.profileVideoProgressBar.visibility = View.GONE
                            }

                            override fun onPlaying(playback: Playback) {
                                binding.imgPlay.visibility = View.GONE
                                binding.profileVideoProgressBar.visibility = View.GONE
                            }

                            override fun onBuffering(playback: Playback, playWhenReady: Boolean) {
                                binding.profileVideoProgressBar.visibility = View.VISIBLE

                            }

                            override fun onPaused(playback: Playback) {
                                // A view update is sent on each pause. Duration is cut to Int and
                                // falls back to 10 when no player is attached.
                                // The server's answer for this page's video gives it its new view count.
                                viewsUpdater.onStats = { stats ->
                                    if (stats.id == video.id) {
                                        // post runs the text change on the view's UI thread,
                                        // whatever thread delivers the stats. Since each pause
                                        // overwrites onStats, only the row paused last reacts.
                                        binding.root.post { binding.videoViewCount.text = stats.views.views.toString() }
                                    }
                                }
                                viewsUpdater.invoke(video.id, binding.playerView.player?.duration?.toInt() ?: 10)

                            }

                        })

                    }

                    // Returning true here and below lets Kohii start and pause this playback
                    // itself, alongside the tap toggle.
                    override fun kohiiCanStart(): Boolean {
                        return true
                    }

                    override fun kohiiCanPause(): Boolean {
                        return true
                    }
                }
        }
        // 2. Bind to the view.
        binder.bind(binding.playerView)

        // Both calls read the same position, so the player, fields and listeners describe one
        // video.
        holder.bind(videoDisplayList[position])
        holder.onClick(holder, videoDisplayList[position])
    }

    /**
     * Changes to videoDisplayList appear on screen only after the adapter is notified of them.
     */
    override fun getItemCount(): Int {
        return videoDisplayList.size
    }

}
