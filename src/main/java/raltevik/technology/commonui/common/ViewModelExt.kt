package raltevik.technology.commonui.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Simple extension of ViewModel which handles emitting loading, success, and failure events
 * during any web operation.
 *
 * @param T A generic type based on what type of content the method will be expecting
 * @param requestInProgress A MutableLiveData which will be used to support the loading state.
 * @param block The method that should be executed and handled.
 * @param onSuccess A method to be invoked of a successful request.
 * @param onFailure A method to be invoked if there are any failures.
 */
fun <T> ViewModel.request(
    requestInProgress: MutableLiveData<Boolean>,
    block: suspend () -> T,
    onSuccess: suspend (data: T) -> Unit,
    onFailure: suspend (error: Throwable) -> Unit
) {
    // Don't do anything if a request is already in progress. We don't want overlap.
    if (requestInProgress.value == true) return

    // Let the UI know the call is executing
    requestInProgress.value = true

    // The flag is cleared on both paths, so the next request is accepted even when a callback
    // throws afterwards.
    viewModelScope.launch {
        // runCatching also catches CancellationException, so a cancelled scope reaches onFailure
        // instead of just stopping.
        val result = runCatching { block() }

        // Pass the outcome to the matching callback
        if (result.isSuccess) {
            // Cleared before the callback so a request started from onSuccess is not dropped by
            // the guard above.
            requestInProgress.value = false
            onSuccess(result.getOrThrow())
        }
        result.exceptionOrNull()?.let {
            requestInProgress.value = false
            onFailure(it)
        }
    }
}
