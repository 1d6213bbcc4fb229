package raltevik.technology.explore.epoxy

import androidx.databinding.BindingAdapter

import raltevik.technology.commonui.common.bindCreatorImage

import de.hdodenhof.circleimageview.CircleImageView

/** A search result's round picture (the default avatar when there is none or it does not load). */
@BindingAdapter("image")
fun image(view: CircleImageView, url: String?) = bindCreatorImage(view, url)
