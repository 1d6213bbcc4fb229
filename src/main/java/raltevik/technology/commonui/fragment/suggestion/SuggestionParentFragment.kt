/*
 * Shows a ViewPager2 whose pages come from SuggestionAdapter, tied to a tab layout, using a
 * data-binding object created in onCreateView and cleared in onDestroyView. On every resume it
 * sets the status bar icon color through HomeActivity's view model and hides the activity's bottom
 * navigation, so the host must be a HomeActivity.
 */
package raltevik.technology.commonui.fragment.suggestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.adapter.SuggestionAdapter
import raltevik.technology.commonui.databinding.FragmentSuggestionParentBinding
import raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.ViewModelProvider

@AndroidEntryPoint
class SuggestionParentFragment : Hilt_SuggestionParentFragment() {
    private var _binding: FragmentSuggestionParentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, while the backing field is null.
     */
    val binding get() = _binding!!
    lateinit var viewModel: SuggestionCategoryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_suggestion_parent, container, false)
        viewModel = ViewModelProvider(this)[SuggestionCategoryViewModel::class.java]
        // Ties bound observers to the view's lifecycle, so they stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewpagerSuggestion.setCurrentItem(0)
        init()
        return binding.root
    }

    private fun init() {

        // With swiping off, tapping a tab is the only way to change page.
        binding.viewpagerSuggestion.isUserInputEnabled = false
        //Set ViewPager Adapter with Tabs
        binding.viewpagerSuggestion.adapter = SuggestionAdapter(childFragmentManager, lifecycle)
        // The empty callback leaves each tab's text and icon unchanged; attach keeps the selected
        // tab and the current page in step.
        TabLayoutMediator(binding.tabLayout, binding.viewpagerSuggestion) { _, _ -> }.attach()


    }

    override fun onResume() {
        super.onResume()
        (activity as HomeActivity).baseViewModel.statusBarIconColor(1, activity as HomeActivity)
        (activity as HomeActivity).binding.bottomNavigation.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after its view is gone.
        _binding = null
    }

}
