/*
 * Stand-in for uz.jamshid.library.IGRefreshLayout (an Instagram-style pull-to-refresh container),
 * which no registry serves: pulling its content down from the top further than a threshold shows a
 * spinner and calls the refresh listener; setRefreshing(false) hides the spinner again.
 */
package uz.jamshid.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ProgressBar

class IGRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val spinner = ProgressBar(context).apply { visibility = GONE }
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val threshold = 64 * resources.displayMetrics.density
    private var listener: (() -> Unit)? = null
    private var downY = 0f

    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(spinner, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL))
    }

    fun setRefreshListener(listener: () -> Unit) {
        this.listener = listener
    }

    fun setRefreshing(refreshing: Boolean) {
        spinner.visibility = if (refreshing) VISIBLE else GONE
    }

    /** Takes the gesture over once it is a downward pull and the content is at its top. */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) downY = event.y
        return event.actionMasked == MotionEvent.ACTION_MOVE && event.y - downY > touchSlop &&
            getChildAt(0)?.canScrollVertically(-1) != true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_UP -> if (event.y - downY > threshold && spinner.visibility != VISIBLE) {
                setRefreshing(true)
                listener?.invoke()
            }
        }
        return true
    }
}
