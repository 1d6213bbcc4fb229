/*
 * Turns a list of videos into ExpertModel cards, sorting them by view count before adding them.
 */
package raltevik.technology.explore.epoxy

import androidx.fragment.app.FragmentActivity

import raltevik.technology.explore.R
import raltevik.technology.model.Video

import com.airbnb.epoxy.TypedEpoxyController

/** Expert cards for videos, most viewed first. */
class ExpertVideoController(private val activity: FragmentActivity) : TypedEpoxyController<List<Video>>() {

    override fun buildModels(videos: List<Video>) {
        val resources = activity.resources
        // sortedByDescending returns a new list and its sort is stable, so ties keep their input
        // order and the caller's list is left untouched.
        videos.sortedByDescending { it.viewCount }.forEach { video ->
            ExpertModel_()
                .apply { videoId = video.id }
                .id(video.id)
                .img(video.thumbnail)
                .title1(video.title)
                .user1(video.profile.name)
                .view1(resources.getQuantityString(R.plurals.explore_views, video.viewCount, video.viewCount))
                .time1("%d:%02d".format(video.duration / 60, video.duration % 60))
                .activity(activity)
                .addTo(this)
        }
    }
}
