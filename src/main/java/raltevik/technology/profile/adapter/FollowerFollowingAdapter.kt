/*
 * Supplies a ViewPager2 with two pages: FollowerTabFragment at position 0 and FollowingTabFragment
 * at position 1. FragmentStateAdapter calls createFragment when it needs a page and uses
 * getItemCount to bound the positions.
 */
package raltevik.technology.profile.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import raltevik.technology.profile.fragment.FollowerTabFragment
import raltevik.technology.profile.fragment.FollowingTabFragment

class FollowerFollowingAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle):
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> FollowerTabFragment()
           1->  FollowingTabFragment()
            else-> {FollowerTabFragment()}
        }
    }
    override fun getItemCount(): Int {
        // This count must match the branches handled in createFragment.
        return 2
    }
}
