/*
 * Maps the setImageView layout attribute to a Glide load into the ImageView, center-cropped.
 */
package raltevik.technology.camera.epoxydatabinding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import raltevik.technology.camera.R

import com.bumptech.glide.Glide

/** A song's thumbnail (a URL) or a gallery video's first frame (a file path). */
@BindingAdapter("setImageView")
fun setImageView(view: ImageView, url: String?) {
    // A null or failing url shows the placeholder, since it doubles as the error drawable.
    Glide.with(view.context)
        .load(url)
        .placeholder(R.drawable.camera_media_placeholder)
        .error(R.drawable.camera_media_placeholder)
        .centerCrop()
        .into(view)
}
