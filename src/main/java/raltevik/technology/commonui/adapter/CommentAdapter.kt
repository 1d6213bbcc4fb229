/*
 * Binds a list of Comment objects into RecyclerView rows. onCreateViewHolder inflates a
 * CommentItemBinding and wraps it in a holder. onBindViewHolder copies the comment text and
 * channel name into that holder's views and loads the profile picture with Glide. Positions index
 * straight into itemList, and the row count comes from it.
 */
package raltevik.technology.commonui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import raltevik.technology.commonui.R
import raltevik.technology.commonui.databinding.CommentItemBinding
import raltevik.technology.model.Comment
import com.bumptech.glide.Glide
import java.util.ArrayList

class CommentAdapter(val itemList: ArrayList<Comment>) :
    RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {
    /**
     * Overwritten on every inflate; binding reads each holder's own binding instead.
     */
    private lateinit var itemBinding: CommentItemBinding

    inner class CommentViewHolder(val itemBinding: CommentItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        itemBinding = CommentItemBinding.inflate(inflater, parent, false)
        return CommentViewHolder(itemBinding)
    }

    override fun getItemCount() = itemList.size

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val item = itemList[position]
        val image = holder.itemBinding.imgUserImage

        holder.itemBinding.apply {
            txtCommentBody.text = item.text
            txtUsernameComment.text = item.channelName
            // The placeholder drawable shows while the image loads, and circleCrop renders the
            // picture as a circle.
            Glide.with(root.context)
                .load(item.profilePicture)
                .placeholder(R.drawable.ic_user_defolt_avator)
                .circleCrop()
                .into(image)
        }
    }
}
