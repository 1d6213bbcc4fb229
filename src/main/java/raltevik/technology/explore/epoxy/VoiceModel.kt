/*
 * Shows one voice card and its follow state. A state already known from followingStatusId is shown
 * at once; otherwise the state is fetched from the profile repository in the activity's lifecycle
 * scope. Holder.id ties each reply to the voice the holder currently shows, so a card reused for
 * another voice ignores replies meant for the old one.
 */
package raltevik.technology.explore.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import raltevik.technology.commonui.common.bindCreatorImage
import raltevik.technology.explore.R
import raltevik.technology.newrepository.myworld.ProfileRepository

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

import java.util.HashMap

import kotlinx.coroutines.launch

/**
 * A voice (a room host): picture, name, channel and whether the signed-in user follows them. A
 * state missing from followingStatusId is asked of the server; while it is unknown (or for a
 * guest) no state shows.
 */
abstract class VoiceModel : EpoxyModelWithHolder<VoiceModel.Holder>() {

    @JvmField
    var activity: FragmentActivity? = null

    @JvmField
    var newProfileRepository: ProfileRepository? = null

    @JvmField
    var followingStatusId: HashMap<String, Boolean>? = null

    @JvmField
    var img: String? = null

    @JvmField
    var title1: String? = null

    @JvmField
    var vid: String? = null

    @JvmField
    var channelName: String? = null

    override fun getDefaultLayout() = R.layout.explore_voice_item

    override fun bind(holder: Holder) {
        bindCreatorImage(holder.image, img)
        holder.name.text = title1
        holder.channel.text = channelName
        // Without vid only the picture and texts are bound, and no follow state is looked up.
        val id = vid ?: return
        holder.id = id
        val known = followingStatusId?.get(id)
        // A known state shows at once; null here clears the text while the fetch runs.
        holder.show(known)
        if (known != null) return
        // With no activity nothing is fetched, and a running fetch is cancelled with the
        // activity's lifecycle.
        activity?.lifecycleScope?.launch {
            // A failure, a missing repository or a missing answer all yield null, which shows no
            // state; the answer is not written back into followingStatusId.
            val following = runCatching { newProfileRepository?.getProfileWithFollowingStatus(id)?.following }
                .getOrNull()
            // A holder bound to voice A and rebound to B before A's reply arrives holds id B, so
            // A's reply is dropped.
            if (holder.id == id) holder.show(following)
        }
    }

    class Holder : EpoxyHolder() {
        var id: String? = null
        lateinit var image: ImageView
        lateinit var name: TextView
        lateinit var channel: TextView
        lateinit var state: TextView

        override fun bindView(itemView: View) {
            image = itemView.findViewById(R.id.voiceImage)
            name = itemView.findViewById(R.id.voiceName)
            channel = itemView.findViewById(R.id.voiceChannel)
            state = itemView.findViewById(R.id.voiceFollowState)
        }

        fun show(following: Boolean?) {
            state.text = when (following) {
                null -> ""
                true -> state.resources.getString(R.string.explore_following)
                false -> state.resources.getString(R.string.explore_follow)
            }
        }
    }
}
