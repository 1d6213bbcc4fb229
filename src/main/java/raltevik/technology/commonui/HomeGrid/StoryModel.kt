/*
 * Loads one thumbnail URL into a circular image with Glide, showing the default avatar while it
 * loads and when loading fails.
 */
package raltevik.technology.commonui.HomeGrid

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView
import raltevik.technology.commonui.R

/**
 * A story thumbnail in a circle, as in the stories row.
 */
abstract class StoryModel : EpoxyModelWithHolder<StoryModel.Holder>() {

    @JvmField
    var imageUrl: String? = null

    @JvmField
    var context: Context? = null

    override fun getDefaultLayout() = R.layout.circular_video_suggestion_recycler_item

    override fun bind(holder: Holder) {
        // When context is set, the request follows that context's lifecycle; otherwise the
        // thumbnail view's own context is used.
        Glide.with(context ?: holder.thumbnail.context)
            .load(imageUrl)
            .placeholder(R.drawable.ic_user_defolt_avator)
            .error(R.drawable.ic_user_defolt_avator)
            .centerCrop()
            .into(holder.thumbnail)
    }

    class Holder : EpoxyHolder() {
        lateinit var thumbnail: CircleImageView

        /**
         * Looks up the image view once for each inflated view, so bind only has to set the
         * picture.
         */
        override fun bindView(itemView: View) {
            thumbnail = itemView.findViewById(R.id.storyThumbnail)
        }
    }
}
