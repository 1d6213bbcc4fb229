/*
 * Provides the data-binding attributes that the layouts use for Glide images, visibility, dates,
 * room badges, button tint, tile corners, spinners, touch and ripple. Each adapter only sets its
 * view from the bound value.
 */
package raltevik.technology.commonui.common

import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import raltevik.technology.commonui.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Binding adapters shared by the layouts of every module. The generated bindings call them as
 * static methods of BindingAdaptersKt.
 */

/** A creator's round picture; the default avatar while loading and when there is none. */
@BindingAdapter("bindCreatorImage")
fun bindCreatorImage(view: ImageView, url: String?) {
    // The default avatar shows while loading and on failure, and the picture is cropped to a
    // circle.
    Glide.with(view.context)
        .load(url)
        .placeholder(R.drawable.ic_user_defolt_avator)
        .error(R.drawable.ic_user_defolt_avator)
        .circleCrop()
        .into(view)
}

/** A picture filling its view (a tile or card); the default avatar when there is none. */
@BindingAdapter("bindImage")
fun bindImage(view: ImageView, url: String?) {
    // Loading works as in bindCreatorImage, but the picture fills the view by centre crop instead
    // of a circle.
    Glide.with(view.context)
        .load(url)
        .placeholder(R.drawable.ic_user_defolt_avator)
        .error(R.drawable.ic_user_defolt_avator)
        .centerCrop()
        .into(view)
}

/** True hides the view (GONE), false shows it. */
@BindingAdapter("bindGone")
fun bindGone(view: View, gone: Boolean) {
    view.visibility = if (gone) View.GONE else View.VISIBLE
}

/** Epoch milliseconds as weekday and time, e.g. "Mon, 5:30 PM". */
@BindingAdapter("bindDayTime")
fun bindDayTime(view: TextView, time: Long) {
    // A new formatter is made on every call because SimpleDateFormat instances are not
    // thread-safe. The default locale and zone apply, so 0 prints the epoch in local time.
    view.text = SimpleDateFormat("EEE, h:mm a", Locale.getDefault()).format(Date(time))
}

/** Epoch milliseconds as date and time, e.g. "12 Mar, 5:30 PM". */
@BindingAdapter("bindDayNTime")
fun bindDayNTime(view: TextView, time: Long) {
    view.text = SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(Date(time))
}

/** A room badge's colour: red when live, grey when upcoming. */
@BindingAdapter("setBackgroundColor")
fun setBackgroundColor(view: TextView, live: Boolean) {
    // This replaces the whole background with a flat colour.
    view.setBackgroundColor(
        ContextCompat.getColor(view.context, if (live) R.color.room_live else R.color.room_upcoming)
    )
}

/** A room badge's text: live or upcoming. */
@BindingAdapter("setText")
fun setText(view: TextView, live: Boolean) {
    view.setText(if (live) R.string.room_live else R.string.room_upcoming)
}

/** Accent background while the state holds, grey otherwise. */
@BindingAdapter("changeBackground")
fun changeBackground(view: AppCompatButton, active: Boolean) {
    // Only the tint changes, so the button keeps its background drawable and shape.
    ViewCompat.setBackgroundTintList(
        view,
        ContextCompat.getColorStateList(
            view.context,
            if (active) R.color.button_active else R.color.room_upcoming
        )
    )
}

/**
 * Rounds the corners of a grid tile by where it sits: 1 the first tile (start corners), 2 the
 * last (end corners), 3 a single tile (all corners); any other value leaves it square.
 */
@BindingAdapter("decorateItemByPositionType")
fun decorateItemByPositionType(view: ShapeableImageView, positionType: Int) {
    // For example, positionType 2 gives start 0 and end equal to the radius. Only the right-hand
    // corners become rounded.
    val radius = view.resources.getDimension(R.dimen.tile_corner_radius)
    val start = if (positionType == 1 || positionType == 3) radius else 0f
    val end = if (positionType == 2 || positionType == 3) radius else 0f
    // start is applied to the left corners and end to the right ones.
    view.shapeAppearanceModel = view.shapeAppearanceModel.toBuilder()
        .setTopLeftCorner(CornerFamily.ROUNDED, start)
        .setBottomLeftCorner(CornerFamily.ROUNDED, start)
        .setTopRightCorner(CornerFamily.ROUNDED, end)
        .setBottomRightCorner(CornerFamily.ROUNDED, end)
        .build()
}

@BindingAdapter("bindAdapter")
fun bindAdapter(view: Spinner, adapter: ArrayAdapter<*>?) {
    // A null adapter leaves the spinner with no items.
    view.adapter = adapter
}

@BindingAdapter("bindSelection")
fun bindSelection(view: Spinner, listener: AdapterView.OnItemSelectedListener?) {
    view.onItemSelectedListener = listener
}

@BindingAdapter("setViewTouchListener")
fun setViewTouchListener(view: View, listener: View.OnTouchListener?) {
    // The listener replaces any earlier one, and null removes it.
    view.setOnTouchListener(listener)
}

/** Gives the view the theme's touch ripple of the fragment's screen. */
@BindingAdapter("rippleListener")
fun rippleListener(view: View, fragment: Fragment?) {
    // If the fragment is null or has no context (not attached), the view keeps its foreground.
    val context = fragment?.context ?: return
    val ripple = TypedValue()
    // If the theme does not resolve the attribute, the foreground is left unchanged.
    if (context.theme.resolveAttribute(android.R.attr.selectableItemBackground, ripple, true)) {
        view.foreground = ContextCompat.getDrawable(context, ripple.resourceId)
    }
}

/** Sets a View visibility constant (View.VISIBLE, View.INVISIBLE or View.GONE). */
@BindingAdapter("setVisiblility")
fun setVisiblility(view: View, visibility: Int) {
    // Values other than the three View constants are not checked here.
    view.visibility = visibility
}
