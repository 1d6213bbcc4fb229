/*
 * Reads the status bar height from the platform's own dimension resource.
 */
package raltevik.technology.commonui.utils

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment

object MarginUtil {
    /** The system status bar height in pixels, 0 when the platform does not say. */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(fragment: Fragment): Int {
        val resources = fragment.resources
        // getIdentifier returns 0 when the platform has no such resource, which gives a height of
        // 0 here.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
