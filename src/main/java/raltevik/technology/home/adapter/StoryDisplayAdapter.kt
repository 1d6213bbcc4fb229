/*
 * Binds each Viewer of a fixed list to a story page: its caption and a Kohii playback of its URL
 * in exoPlayerStory. The list is given once at construction and is never replaced, so the item
 * count is its size. Each playback's controller makes a tap on storyItem pause or resume the
 * story. A state listener shows storyProgressBar while the story buffers and hides it once it
 * plays.
 */
package raltevik.technology.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView
import raltevik.technology.home.databinding.FragmentStoryDisplayItemBinding
import raltevik.technology.model.Viewer
import kohii.v1.core.Playback
import kohii.v1.exoplayer.Kohii
import kohii.v1.media.MediaItem

/**
 * Home's story pages: Kohii plays the story in view (a tap pauses or resumes it) under its
 * caption.
 */
class StoryDisplayAdapter(private val stories: List<Viewer>, private val kohii: Kohii) :
    RecyclerView.Adapter<StoryDisplayAdapter.StoryViewHolder>() {

    class StoryViewHolder(val binding: FragmentStoryDisplayItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StoryViewHolder(FragmentStoryDisplayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StoryViewHolder, position: Int) {
        val story = stories[position]
        with(holder.binding) {
            txtCaptionStory.text = story.caption
            kohii.setUp(MediaItem(story.url.toUri())) {
                tag = story.id
                controller = object : Playback.Controller {
                    // Both answers are true, so Kohii may start and pause the story by itself.
                    override fun kohiiCanStart() = true
                    override fun kohiiCanPause() = true
                    override fun setupRenderer(playback: Playback, renderer: Any?) {
                        // Reads the state at tap time and flips playWhenReady. While there is no
                        // playable, the tap does nothing, and no play icon is shown.
                        storyItem.setOnClickListener {
                            val playing = playback.playable?.isPlaying ?: return@setOnClickListener
                            exoPlayerStory.player?.playWhenReady = !playing
                        }
                        // Visible from buffering until playing starts.
                        playback.addStateListener(object : Playback.StateListener {
                            override fun onBuffering(playback: Playback, playWhenReady: Boolean) {
                                storyProgressBar.visibility = View.VISIBLE
                            }
                            override fun onPlaying(playback: Playback) {
                                storyProgressBar.visibility = View.GONE
                            }
                        })
                    }
                }
            }.bind(exoPlayerStory)
        }
    }

    override fun getItemCount() = stories.size
}
