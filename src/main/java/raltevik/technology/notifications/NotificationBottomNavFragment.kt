/*
 * Hosts three pages in a ViewPager2 with a tab strip above them: notifications, messages and user
 * search. The tabs list drives both parts. Its order sets each page's position, its string ids
 * give the tab titles, and its constructors make each page's fragment when the adapter asks for
 * one.
 */
package raltevik.technology.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import raltevik.technology.notifications.databinding.FragmentNotificationBottomNavBinding

import com.google.android.material.tabs.TabLayoutMediator

/**
 * The notification flow's start: a tab each for the notifications, the messages and the user
 * search, over their pages.
 */
class NotificationBottomNavFragment : Fragment() {

    /**
     * Holds constructor references instead of instances, so the adapter can make a fresh fragment
     * whenever a page is created again.
     */
    private val tabs = listOf<Pair<Int, () -> Fragment>>(
        R.string.notifications_tab_notifications to ::NotficationTabFragment,
        R.string.notifications_tab_messages to ::MessageTabFragment,
        R.string.notifications_tab_search to ::UserSearchFragment
    )

    lateinit var binding: FragmentNotificationBottomNavBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationBottomNavBinding.inflate(inflater, container, false)
        // Passing this fragment ties the page fragments to its child fragment manager and
        // lifecycle.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size

            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        // attach() builds the tabs from the pager's adapter, so it must come after the adapter is
        // set.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(tabs[position].first)
        }.attach()
        return binding.root
    }
}
