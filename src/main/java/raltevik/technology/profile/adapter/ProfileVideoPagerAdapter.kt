/*
 * Feeds a pager of videos from a fixed list, one video per page. On bind, a page gets its title
 * and a formatted view count, and Kohii is set up to play the video's URL in that page's
 * PlayerView. The item count is the list size, so the list must not change without the adapter
 * being told.
 */
package raltevik.technology.profile.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView

import raltevik.technology.model.Video
import raltevik.technology.profile.R

import com.google.android.exoplayer2.ui.PlayerView

import kohii.v1.exoplayer.Kohii
import kohii.v1.media.MediaItem

/**
 * The pages of the full-screen videos: each video plays through Kohii in its page's player, with
 * its title and view count over it.
 */
class ProfileVideoPagerAdapter(private val videos: List<Video>, private val kohii: Kohii) :
    RecyclerView.Adapter<ProfileVideoPagerAdapter.Page>() {

    /**
     * Looks up the three views once per page, so binding only has to set content.
     */
    class Page(view: View) : RecyclerView.ViewHolder(view) {
        val player: PlayerView = view.findViewById(R.id.profile_video_player)
        val title: TextView = view.findViewById(R.id.profile_video_title)
        val views: TextView = view.findViewById(R.id.profile_video_views)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Page(LayoutInflater.from(parent.context).inflate(R.layout.profile_video_page, parent, false))

    override fun onBindViewHolder(page: Page, position: Int) {
        val video = videos[position]
        page.title.text = video.title
        // The view count fills the argument of the profile_views format string.
        page.views.text = page.itemView.context.getString(R.string.profile_views, video.viewCount)
        // A recycled page's player is bound to the new video here. The tag, the video's id, names
        // the playback so Kohii can tell one video from another across rebinds.
        kohii.setUp(MediaItem(video.url.toUri())) { tag = video.id }.bind(page.player)
    }

    override fun getItemCount() = videos.size
}
