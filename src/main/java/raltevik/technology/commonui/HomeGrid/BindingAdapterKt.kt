/*
 * A data-binding adapter that loads an image URL into a circular image view with Glide, showing a
 * default avatar drawable when loading fails.
 */
package raltevik.technology.commonui.HomeGrid

import androidx.databinding.BindingAdapter

import raltevik.technology.commonui.R

import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

@BindingAdapter(requireAll = true, value = ["setCircularImageView"])
                    fun setCircularImageView(view: CircleImageView?, url:String?){
                        // A null view makes the call do nothing.
                        view?.let{
                            Glide.with(view.context)
                                .load(url)
                                .error(R.drawable.ic_user_defolt_avator)
                                .centerCrop()
                                .into(view)


                        }


                    }
