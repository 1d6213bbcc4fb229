/*
 * Binds a video's display strings to the explore_expert_item views. On a tap it hands the video id
 * to the activity's GalleryViewModel and asks the activity to open the global video flow.
 * ExpertVideoController fills the fields through ExpertModel_, and the holder finds its views once
 * per inflated item.
 */
package raltevik.technology.explore.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import raltevik.technology.commonui.common.bindImage
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.explore.R
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.video.VideoRepository

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

/** An expert's video card: thumbnail, title, creator, views and length; a tap opens the video. */
abstract class ExpertModel : EpoxyModelWithHolder<ExpertModel.Holder>() {

    @JvmField
    var img: String? = null

    @JvmField
    var title1: String? = null

    @JvmField
    var user1: String? = null

    @JvmField
    var view1: String? = null

    @JvmField
    var time1: String? = null

    /**
     * A tap does nothing without an activity. If the activity is not a ToFlowNavigable, the id is
     * still stored but nothing opens.
     */
    @JvmField
    var activity: FragmentActivity? = null

    /** The video's id, handed to the video screen on a tap. */
    @JvmField
    var videoId: String? = null

    @JvmField
    var viewModel: ExploreSearchViewModel? = null

    @JvmField
    var videoRepository: VideoRepository? = null

    override fun getDefaultLayout() = R.layout.explore_expert_item

    override fun bind(holder: Holder) {
        bindImage(holder.image, img)
        holder.title.text = title1
        holder.user.text = user1
        holder.views.text = view1
        holder.time.text = time1
        // Set again on each bind, so a reused holder does not keep the previous video's listener.
        holder.itemView.setOnClickListener {
            // The id is written before navigating, so it is already in the activity-scoped
            // ViewModel when the flow starts.
            activity?.let { ViewModelProvider(it)[GalleryViewModel::class.java].videoId.value = videoId }
            (activity as? ToFlowNavigable)?.navigateToFlow(NavigationFlow.GlobalVideoDisplayFlow)
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var itemView: View
        lateinit var image: ImageView
        lateinit var title: TextView
        lateinit var user: TextView
        lateinit var views: TextView
        lateinit var time: TextView

        /**
         * Called once per inflated view; later binds reuse these references.
         */
        override fun bindView(itemView: View) {
            this.itemView = itemView
            image = itemView.findViewById(R.id.expertImage)
            title = itemView.findViewById(R.id.expertTitle)
            user = itemView.findViewById(R.id.expertUser)
            views = itemView.findViewById(R.id.expertViews)
            time = itemView.findViewById(R.id.expertTime)
        }
    }
}
