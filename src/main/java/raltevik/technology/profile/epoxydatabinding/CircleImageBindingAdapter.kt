/*
 * Data binding calls image for each imageUrl attribute on a CircleImageView, and Glide, tied to
 * the view's context, loads the URL and shows the default avatar while it loads.
 */
package raltevik.technology.profile.epoxydatabinding

import androidx.databinding.BindingAdapter

import raltevik.technology.profile.R

import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Loads a user's picture into a round image view; a null or failed URL shows the default avatar.
 */
@BindingAdapter("imageUrl")
fun image(view: CircleImageView, url: String?) {
    Glide.with(view.context)
        .load(url)
        .placeholder(R.drawable.ic_user_defolt_avator)
        .into(view)
}
