/*
 * Binding adapter for the imageUrl attribute on an ImageView: Glide loads the URL, crops it to a
 * circle and shows the default avatar drawable as placeholder.
 */
package raltevik.technology.profile.adapter

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import raltevik.technology.profile.R

import com.bumptech.glide.Glide

@BindingAdapter("imageUrl")
fun image(view: ImageView, url: String?) {
    Glide.with(view.context)
        .load(url)
        .placeholder(R.drawable.ic_user_defolt_avator)
        .circleCrop()
        .into(view)
}
