/*
 * Shows the video subcategories from the view model as checkable chips, grouped by category, and
 * records which ones the user picks. Each category's subcategories are split across three chip
 * groups, wrapped in a ListCategory and handed to the view-holder controller for the list. Chip
 * clicks update two shared selection sets, and the parent fragment's Next button is enabled only
 * while five or more subcategories are selected. When Next is pressed on pager page 1, the
 * selection is stored, published to the activity's view model and registered through the
 * repository, and then the pager moves to page 2. The code casts the parent to
 * SuggestionParentFragment and the activity to HomeActivity, so it only works when hosted there.
 */
package raltevik.technology.commonui.fragment.suggestion

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.databinding.FragmentSuggestionBinding
import raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel
import raltevik.technology.model.ListCategory
import raltevik.technology.model.Subcategory
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.explore.VideoCategoryRepository
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint

class SuggestionFragment : Hilt_SuggestionFragment(
    R.layout.fragment_suggestion
) {

    /**
     * Reuses the binding already attached to the root view, or binds one if there is none;
     * requireView() throws if it is read before onViewCreated or after the view is destroyed.
     */
    private val binding: FragmentSuggestionBinding
        get() = DataBindingUtil.getBinding(requireView()) ?: FragmentSuggestionBinding.bind(requireView())

    /**
     * Created lazily because requireContext() is only valid once the fragment is attached.
     */
    private val viewHolderController: SubCategoryViewHolderController by lazy {
        SubCategoryViewHolderController(requireContext())
    }

    @Inject
    lateinit var registrationRepository: RegistrationRepository


    @Inject
    lateinit var videoCategoryRepository: VideoCategoryRepository

    /**
     * Category ids of the checked chips; a set, so picking several subcategories of one category
     * stores that category once.
     */
    private val selectedVideoCategories = mutableSetOf<String>()
    /**
     * Subcategory ids of the checked chips; its size decides whether Next is enabled.
     */
    private val selectedVideoSubcategories = mutableSetOf<String>()


    val viewModel: SuggestionCategoryViewModel by viewModels()
    val dataTopicList = ArrayList<String>()
    /**
     * One entry per category, in the order the data map is iterated; this is the list passed to
     * the controller.
     */
    val subCategoryList = ArrayList<ListCategory>()
    val firstList = arrayListOf<ChipGroup>()
    val secondList = arrayListOf<ChipGroup>()
    val thirdList = arrayListOf<ChipGroup>()
    val map: MutableMap<String, ArrayList<ArrayList<Chip>>> = HashMap()

    val chipMap = mutableMapOf<String, ArrayList<ArrayList<Chip>>>()
    val TAG: String = "SuggestionFragment"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Sets up the parent's Next button and progress indicator, then builds the chips whenever the
     * view model's data emits.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the Next button is used, because it installs the click handler that
        // saves and registers the selection.
        setupParentFragmentDoneButton()

          (parentFragment as SuggestionParentFragment).binding.btnNext.text = "Next"

        //Progressbar to be shown till the data loading takes place
        (parentFragment as SuggestionParentFragment).binding.btnProgressSuggestion.visibility = View.VISIBLE

        val isProgressShowing = (parentFragment as SuggestionParentFragment).binding.btnProgressSuggestion.visibility == View.VISIBLE

        (Log.e("Suggestion Fragment", "btnProgress called $isProgressShowing"))



        val baseViewModel = (activity as HomeActivity).baseViewModel
        baseViewModel.statusBarIconColor(1, activity as HomeActivity)

        // Next starts disabled, since nothing is selected yet.
        enableParentFragmentNextButton(false)
        // Each emission appends to the shared lists; the observer is tied to the view lifecycle,
        // so it stops when the view is destroyed.
        viewModel.data.observe(viewLifecycleOwner) { it ->
            var load = false

            it.forEach { entry ->
                dataTopicList.add(entry.key)
                val subcategoryCount = entry.value.size
                val chipGroupOne = ChipGroup(requireContext())
                val chipGroupTwo = ChipGroup(requireContext())
                val chipGroupThree = ChipGroup(requireContext())
                var index = 0
                val responseList = arrayListOf<Subcategory>()

                if (responseList.size > 1) {
                    responseList.sortByDescending {
                        it.subCategory.length
                    }
                }



                entry.value.forEach { subCategory ->
                    responseList.add(subCategory)
                    // row is a third of the count, rounded down. With 7 subcategories, row is 2
                    // and 7*2/3 is 4, so indices 0-1 go to group one, 2-4 to group two and 5-6 to
                    // group three.
                    val row = subcategoryCount / 3
                    // With fewer than 3 subcategories row is 0, so group one stays empty; for a
                    // count of 1, index 0 is not above 1*2/3 = 0 and lands in group two.
                    if (index < row) {
                        chipGroupOne.addView(
                            createChip(
                                subCategory.subCategory, subCategory.categoryID, subCategory.id,
                            )
                        )
                    } else if (index >= row && index <= (subcategoryCount * 2 / 3)) {
                        // This middle band includes index subcategoryCount*2/3 itself, so it can
                        // hold one more chip than the others.
                        chipGroupTwo.addView(
                            createChip(
                                subCategory.subCategory,
                                subCategory.categoryID,
                                subCategory.id,
                            )
                        )
                    } else {
                        chipGroupThree.addView(
                            createChip(
                                subCategory.subCategory, subCategory.categoryID, subCategory.id,
                            )
                        )
                    }
                    index++

                }

                firstList.add(chipGroupOne)
                secondList.add(chipGroupTwo)
                thirdList.add(chipGroupThree)

                // ListCategory bundles the category key with its three chip groups; the same group
                // objects are also held in firstList, secondList and thirdList.
                subCategoryList.add(
                    ListCategory(
                        entry.key,
                        chipGroupOne,
                        chipGroupTwo,
                        chipGroupThree
                    )
                )
                Log.d(TAG, "firstlist size for ${entry.key}is ${firstList.size}")
            }

            Log.d(TAG, "chipmap is ${chipMap}")
            // Runs after the loop, so the controller receives every category from this emission at
            // once.
            setUpEpoxyController()
            //Progressbar visibility to be GONE after Loading subcategories into epoxy controller
            (parentFragment as SuggestionParentFragment).binding.btnProgressSuggestion.visibility = View.GONE

            val isProgressShowing = (parentFragment as SuggestionParentFragment).binding.btnProgressSuggestion.visibility == View.VISIBLE
                        || load

            (Log.e("Suggestion Fragment", "btnProgress called $isProgressShowing"))

        }
    }

    private fun setUpEpoxyController() {
        // The adapter is attached before setData so the list shows the models as soon as they are
        // built.
        binding.epoxySuggestion.adapter = viewHolderController.adapter
        viewHolderController.setData(subCategoryList)
        viewHolderController.setFilterDuplicates(true)
    }

    @Throws(InterruptedException::class)
    private fun addTopicsToList() {
        // runBlocking holds the calling thread until the job launched on Dispatchers.Default
        // finishes, so the lists are fully filled when this returns.
        runBlocking {

            launch(Dispatchers.Default) {
                // Builds the same three-group layout as the observer in onViewCreated, but from
                // the repository's video categories.
                registrationRepository.getVideoCategories().data.forEach { entry ->
                    dataTopicList.add(entry.key)
                    val subcategoryCount = entry.value.size
                    val chipGroupOne = ChipGroup(requireContext())
                    val chipGroupTwo = ChipGroup(requireContext())
                    val chipGroupThree = ChipGroup(requireContext())
                    var index = 0
                    val responseList = arrayListOf<Subcategory>()

                    if (responseList.size > 1) {
                        responseList.sortByDescending {
                            it.subCategory.length
                        }
                    }



                    entry.value.forEach { subCategory ->
                        responseList.add(subCategory)
                        val row = subcategoryCount / 3
                        if (index < row) {
                            chipGroupOne.addView(
                                createChip(
                                    subCategory.subCategory, subCategory.categoryID, subCategory.id,
                                )
                            )
                        } else if (index >= row && index <= (subcategoryCount * 2 / 3)) {
                            chipGroupTwo.addView(
                                createChip(
                                    subCategory.subCategory,
                                    subCategory.categoryID,
                                    subCategory.id,
                                )
                            )
                        } else {
                            chipGroupThree.addView(
                                createChip(
                                    subCategory.subCategory, subCategory.categoryID, subCategory.id,
                                )
                            )
                        }
                        index++

                    }

                    firstList.add(chipGroupOne)
                    secondList.add(chipGroupTwo)
                    thirdList.add(chipGroupThree)

                    subCategoryList.add(
                        ListCategory(
                            entry.key,
                            chipGroupOne,
                            chipGroupTwo,
                            chipGroupThree
                        )
                    )
                    Log.d(TAG, "firstlist size for ${entry.key}is ${firstList.size}")
                }
                Log.d(TAG, "chipmap is ${chipMap}")

            }

        }
    }

    /**
     * Builds one checkable chip whose click toggles its ids in the selection sets and re-checks
     * the Next threshold.
     */
    @SuppressLint("UseCompatTextViewDrawableApis")
    private fun createChip(

        title: String, categoryId: String, subCategoryId: String,
    ): Chip {

        val chip = Chip(requireContext())

        // A chip drawable built from MyworldChipStyle, so the chip's shape and colors follow that
        // style.
        val drawable = ChipDrawable.createFromAttributes(
            requireContext(),
            null,
            0,
            R.style.MyworldChipStyle
        )

        chip.setChipDrawable(drawable)

        chip.setTextAppearance(R.style.MyworldChipStyle)
        chip.text = title
        chip.isCheckable = true
        // isChecked has already been toggled when this listener runs, so it gives the new state.
        chip.setOnClickListener {
            // Check if the chip is checked or not

            if (chip.isChecked) {
                // Adding is idempotent: a category that is already in the set stays there once.
                selectedVideoCategories.add(categoryId)
                selectedVideoSubcategories.add(subCategoryId)
            }

            if (!chip.isChecked) {
                // The category is dropped only if no subcategory in the view model's data with the
                // same categoryID is still selected. For example, with two chosen chips of
                // category A, unchecking one keeps A in the set.
                selectedVideoSubcategories.remove(subCategoryId)
                // The category goes only when none of its chips stays chosen.
                if (viewModel.data.value.orEmpty().values.flatten()
                        .none { it.categoryID == categoryId && it.id in selectedVideoSubcategories })
                    selectedVideoCategories.remove(categoryId)
            }
            //At least 5 subcategories are selected
            if (selectedVideoSubcategories.size >= 5) {
                // Five is the threshold: four selections keep Next disabled, and a fifth enables
                // it.
                enableParentFragmentNextButton(true)
            } else enableParentFragmentNextButton(false)

        }

        return chip
    }


    /**
     * Replaces any earlier click listener on the parent's Next button with this fragment's
     * handler.
     */
    private fun setupParentFragmentDoneButton() {
        with(parentFragment as SuggestionParentFragment) {
            binding.btnNext.setOnClickListener {
                binding.apply {
                    // Acts only on pager page 1 and with more than four subcategories, the same
                    // minimum of five that enables the button.
                    if (viewpagerSuggestion.currentItem == 1 && selectedVideoSubcategories.size > 4) {
                        (activity as HomeActivity).baseViewModel.categorySet.value =
                            selectedVideoCategories.toSet()
                        (videoCategoryRepository.storeUserSelectedCategoryIds(
                            selectedVideoCategories, selectedVideoSubcategories
                        ))
                        // Registration runs after the selection has been stored and the category
                        // set published to the activity's view model.
                        registerUserAndMoveToSecondScreenOnSuccess(viewpagerSuggestion)
                    }
                }
            }
        }
    }

    private fun registerUserAndMoveToSecondScreenOnSuccess(viewPager: ViewPager2) {
        // Tied to the view lifecycle, so the request is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            // runCatching captures an exception from registerCategories as a failed Result, so it
            // does not escape the coroutine.
            val result = runCatching {
                registrationRepository.registerCategories(
                    selectedVideoCategories,
                    selectedVideoSubcategories,
                )
            }
            if (result.isSuccess) {
                viewPager.setCurrentItem(2)
            }
            viewPager.setCurrentItem(2)
        }
    }


    /**
     * Adds an id and enables Next whenever the set is non-empty, unlike the five-item rule used by
     * the chip clicks.
     */
    private fun MutableSet<String>.addCategoryId(id: String) {
        add(id)
        enableParentFragmentNextButton(size > 0)
    }

    private fun MutableSet<String>.removeCategoryId(id: String) {
        remove(id)
        enableParentFragmentNextButton(size > 0)
    }


    /**
     * Sets both the enabled state and the background, so the look of the button matches whether it
     * can be pressed.
     */
    private fun enableParentFragmentNextButton(enable: Boolean) {
        val nextButton = (parentFragment as SuggestionParentFragment).binding.btnNext
        nextButton.isEnabled = enable
        nextButton.background = when {
            enable -> ContextCompat.getDrawable(requireContext(), R.drawable.introscreen_view)
            else -> ContextCompat.getDrawable(requireContext(), R.drawable.round_gray_viewbutton)
        }
    }

}
