/*
 * Binds each Video to a feed page: its name, description and view count, the fragment's view model
 * and buttons, and a Kohii playback of its URL in exoPlayerHomeFragment. The list lives in pages.
 * Assigning videos redraws every page. showViews swaps one entry for a copy with the new count and
 * notifies with a payload, so the three-argument onBindViewHolder rewrites only the count text and
 * does not set up playback again. Each playback's controller makes a tap on the page toggle play
 * and shows the progress bar while buffering.
 */
package raltevik.technology.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView
import raltevik.technology.home.databinding.HomeFeedRecyclerItemBinding
import raltevik.technology.home.fragment.HomeFragment
import raltevik.technology.model.Video
import com.google.android.exoplayer2.Player
import kohii.v1.core.Playback
import kohii.v1.exoplayer.Kohii
import kohii.v1.media.MediaItem

/**
 * The feed's pages: Kohii plays the video of the page in view (a tap pauses or resumes it); the
 * page's buttons are handled by the fragment.
 */
class HomeFeedAdapter(private val fragment: HomeFragment, private val kohii: Kohii) :
    RecyclerView.Adapter<HomeFeedAdapter.FeedViewHolder>() {

    /**
     * Never changed in place: showViews assigns an edited copy, so a list already read through
     * videos keeps its old contents.
     */
    private var pages = emptyList<Video>()

    var videos: List<Video>
        get() = pages
        set(value) {
            pages = value
            // Nothing compares the old and new lists, so every page is bound again.
            notifyDataSetChanged()
        }

    /** Gives a video the view count the server answered: its page shows it, no page is bound again. */
    fun showViews(id: String, views: Int) {
        // An id that is not in the list gives -1, and the call then changes nothing.
        val index = pages.indexOfFirst { it.id == id }
        if (index < 0) return
        // The copy keeps every other field of the Video and replaces only viewCount.
        pages = pages.toMutableList().also { it[index] = it[index].copy(viewCount = views) }
        // The non-null payload sends the refresh down the short path. For example, showViews("a",
        // 120) for the video at index 3 sets only page 3's count text to "120".
        notifyItemChanged(index, views)
    }

    class FeedViewHolder(val binding: HomeFeedRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FeedViewHolder(HomeFeedRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        val video = videos[position]
        with(holder.binding) {
            homeFeedViewModel = fragment.viewModel
            profileImage = video.profile.picture
            this.position = position
            // Applies the layout variables now, before the views below are written directly and
            // playback is set up.
            executePendingBindings()
            userFeedName.text = video.profile.name
            userFeedDiscription.text = video.description
            videoViewCount.text = video.viewCount.toString()
            fragment.bindButtons(this, video)
            kohii.setUp(MediaItem(video.url.toUri())) {
                tag = video.id
                // Loops the video instead of stopping at its end.
                repeatMode = Player.REPEAT_MODE_ALL
                controller = object : Playback.Controller {
                    // Both answers are true, so Kohii may start and pause the playback by itself.
                    override fun kohiiCanStart() = true
                    override fun kohiiCanPause() = true
                    override fun setupRenderer(playback: Playback, renderer: Any?) {
                        // Reads the playing state at tap time, and ignores the tap while there is
                        // no playable. A playing video is paused and shows imgPlay; a paused one
                        // resumes and hides it.
                        root.setOnClickListener {
                            val playing = playback.playable?.isPlaying ?: return@setOnClickListener
                            exoPlayerHomeFragment.player?.playWhenReady = !playing
                            imgPlay.visibility = if (playing) View.VISIBLE else View.GONE
                        }
                        // The progress bar is visible from buffering until playback starts.
                        playback.addStateListener(object : Playback.StateListener {
                            override fun onBuffering(playback: Playback, playWhenReady: Boolean) {
                                videoProgressBar.visibility = View.VISIBLE
                            }
                            override fun onPlaying(playback: Playback) {
                                videoProgressBar.visibility = View.GONE
                            }
                        })
                    }
                }
            }.bind(exoPlayerHomeFragment)
        }
    }

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int, payloads: List<Any>) {
        // No payload means a full bind. Any payload is taken as a count change, the kind showViews
        // sends.
        if (payloads.isEmpty()) onBindViewHolder(holder, position)
        else holder.binding.videoViewCount.text = videos[position].viewCount.toString()
    }

    override fun getItemCount() = videos.size
}
