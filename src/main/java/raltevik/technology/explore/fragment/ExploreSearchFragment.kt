/*
 * Keeps the search box and the shared query of ExploreSearchViewModel in step in both directions.
 * Typing writes the query, and a query set elsewhere is written back into the box. The four tabs
 * are children of this fragment and read the same view model through their parent, so one query
 * drives every tab.
 */
package raltevik.technology.explore.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter

import raltevik.technology.explore.R
import raltevik.technology.explore.databinding.FragmentExploreSearchBinding
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

/**
 * The search screen: back, the search box and a tab each for creators, friends, MySpaces and
 * videos. Typing searches as it goes; sending the search also keeps it among the recent ones.
 */
@AndroidEntryPoint
class ExploreSearchFragment : Hilt_ExploreSearchFragment() {

    /**
     * Scoped to this fragment. The tabs get this same instance by passing requireParentFragment as
     * the owner.
     */
    private val viewModel: ExploreSearchViewModel by viewModels()

    private var _binding: FragmentExploreSearchBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentExploreSearchBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.backButton.setOnClickListener { findNavController().navigateUp() }
        // FragmentStateAdapter(this) makes the tab fragments children of this fragment, which is
        // how requireParentFragment finds it.
        binding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TABS.size

            // Positions must follow the order of TABS. Any position from 3 up falls to the videos
            // tab.
            override fun createFragment(position: Int) = when (position) {
                0 -> UserSearchCreator()
                1 -> UserSearchFriends()
                2 -> UserSearchMySpace()
                else -> UserSearchVideo()
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position -> tab.setText(TABS[position]) }
            .attach()
        binding.searchViewHeader.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.submit(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // This check and the one in the observer below stop a loop. setQuery fires
                // onQueryTextChange, which would otherwise write the same text back and set off
                // the observer again.
                if (newText != viewModel.query.value) viewModel.query.value = newText
                return true
            }
        })
        viewModel.query.observe(viewLifecycleOwner) {
            // Passing false fills the box without submitting, so only the user's send reaches
            // submit.
            if (binding.searchViewHeader.query.toString() != it) binding.searchViewHeader.setQuery(it, false)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Tab titles by pager position. Their count also sets the page count.
         */
        private val TABS = intArrayOf(
            R.string.explore_tab_creators,
            R.string.explore_tab_friends,
            R.string.explore_tab_myspace,
            R.string.explore_tab_videos
        )
    }
}
