/*
 * Drives one tab from the shared query. Each change cancels the running search and starts another
 * in the view's lifecycle scope. The list is then rebuilt from the query and found values captured
 * here.
 */
package raltevik.technology.explore.fragment

import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import raltevik.technology.explore.R
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * A tab of the search screen: runs search for each query of the search box (a newer query drops
 * the older search) and shows what it finds through show; a blank query shows blank instead. A
 * search that fails (failed says why) or finds nothing says so under the results.
 */
internal fun <T> Fragment.searchTab(
    screen: ExploreSearchViewModel,
    results: EpoxyRecyclerView,
    message: TextView,
    search: suspend (String) -> List<T>,
    show: EpoxyController.(List<T>) -> Unit,
    blank: EpoxyController.() -> Unit = {},
    failed: Int = R.string.explore_search_failed
) {
    var query = ""
    var found = emptyList<T>()
    var running: Job? = null
    results.withModels { if (query.isEmpty()) blank() else show(found) }
    screen.query.observe(viewLifecycleOwner) { text ->
        query = text.trim()
        running?.cancel()
        message.visibility = View.GONE
        if (query.isEmpty()) return@observe results.requestModelBuild()
        running = viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching { search(query) }
            // runCatching also catches a cancelled search's CancellationException. This rethrows
            // it, so a stale result never overwrites a newer one.
            coroutineContext.ensureActive()
            found = result.getOrDefault(emptyList())
            message.setText(if (result.isFailure) failed else R.string.explore_no_results)
            // The text is set each time but shown only on an empty list. A failure leaves found
            // empty and shows failed, and an empty success shows no results.
            message.visibility = if (found.isEmpty()) View.VISIBLE else View.GONE
            results.requestModelBuild()
        }
    }
}
