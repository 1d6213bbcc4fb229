/*
 * Starts one fetch in viewModelScope at creation and publishes the result as read-only LiveData.
 * The fetch is cancelled if the view model is cleared first.
 */
package raltevik.technology.commonui.viewmodel.suggestionViewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import raltevik.technology.model.Subcategory
import raltevik.technology.newrepository.explore.RegistrationRepository
import javax.inject.Inject

/**
 * The onboarding interests: subcategories grouped under their category's name. They are fetched
 * once, when the view model is created, because the screens only observe data.
 */
@HiltViewModel
class SuggestionCategoryViewModel @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : ViewModel() {

    /**
     * Stays without a value when the fetch fails, so its observers are never called.
     */
    private val _data = MutableLiveData<Map<String, List<Subcategory>>>()
    val data: LiveData<Map<String, List<Subcategory>>> get() = _data

    init {
        viewModelScope.launch {
            // A failure is only logged at debug level, and the fetch is not retried.
            runCatching { registrationRepository.getVideoCategories().data }
                .onSuccess { _data.value = it }
                .onFailure { Log.d(TAG, "Categories fetch failed: ${it.message}") }
        }
    }

    private companion object {
        /**
         * The log tag is 20 characters, under the 23-character limit that older platforms impose.
         */
        const val TAG = "SuggestionCategoryVM"
    }
}
