/*
 * Stands in for uz.jamshid.library.IGRefreshLayout (the IGRefreshLayout library, which no
 * registry serves): a pull-to-refresh layout around one scrolling child. AndroidX's
 * SwipeRefreshLayout does the work: pulling down at the top calls the refresh listener and shows
 * the spinner until isRefreshing is set back to false.
 */
package uz.jamshid.library

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class IGRefreshLayout(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs)
