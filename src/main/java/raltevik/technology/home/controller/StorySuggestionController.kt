/*
 * Builds an Epoxy list of circular story thumbnails and, when one is tapped, passes the selection
 * to an activity-scoped GalleryViewModel before navigating to the global story display flow.
 * Assigning allStories triggers a rebuild, and buildModels adds one item per story.
 */
package raltevik.technology.home.controller

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.cvo.homemodels.StoriesFetchResponse
import raltevik.technology.home.circularVideoSuggestionRecyclerItem
import raltevik.technology.home.fragment.StoriesFragment
import raltevik.technology.home.viewmodel.HomeFeedViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import com.airbnb.epoxy.AsyncEpoxyController

class StorySuggestionController(val viewModel: HomeFeedViewModel, val context: StoriesFragment): AsyncEpoxyController() {
    //This is for GLOBAL stories.
    var allStories = mutableListOf<StoriesFetchResponse>()
        set(value) {
            field = value
            // Only reassignment schedules a rebuild; adding to or removing from the list in place
            // does not pass through this setter.
            requestModelBuild()

        }
    lateinit var galleryViewModel: GalleryViewModel
    private val TAG = "StorySuggestionContro"

    override fun buildModels() {
        allStories.forEachIndexed { index , it ->
            circularVideoSuggestionRecyclerItem{
                // The position is the model id, so ids are unique within one build.
                id(index)
                setStorySuggestionThumbnail(it.profile_picture)
                Log.d(TAG, "Size: ${allStories.size}")
                onStoryClicked{model,parentView,clickedView,index->
                    Log.d(TAG, "On CLick : ${allStories[index]}")
                    // Activity-scoped instance shared with the story display flow
                    val galleryViewModel = ViewModelProvider(context.requireActivity()).get(
                        GalleryViewModel::class.java)
                    // Throws if viewModel.activity is null.
                    galleryViewModel.setActivity(viewModel.activity!!)

                    galleryViewModel.flagFlow.value=0
                    // For example, tapping the third thumbnail stores 2, an index into allStories.
                    galleryViewModel.storySugPos.value = index
                    // storySugPos indexes allStories, but this copies viewModel.storiesFetchList,
                    // so both lists must hold the same stories in the same order for the tapped
                    // story to be the one shown.
                    galleryViewModel.storiesFetchList.value = viewModel.storiesFetchList.value
                    Log.i(TAG, "Media : ${galleryViewModel.storiesFetchList.value}")

                    (context.requireActivity() as ToFlowNavigable).navigateToFlow(NavigationFlow.GlobalStoryDisplayFlow)
                }

                }
            }
    }
}
