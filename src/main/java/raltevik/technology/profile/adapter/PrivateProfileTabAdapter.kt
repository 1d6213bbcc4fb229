/*
 * Feeds a ViewPager2 with three profile tabs: UserProfileRoom at 0, UserProfileVideo at 1 and
 * UserProfileMore at 2. This is the same mapping as ProfileTabViewAdapter. FragmentStateAdapter
 * creates each fragment when its page is first needed.
 */
package raltevik.technology.profile.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import raltevik.technology.profile.fragment.UserProfileMore
import raltevik.technology.profile.fragment.UserProfileRoom
import raltevik.technology.profile.fragment.UserProfileVideo

class PrivateProfileTabAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle):
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> UserProfileRoom()
            1 -> UserProfileVideo()
            2 -> UserProfileMore()
            else -> {
                UserProfileRoom()
            }

        }
    }
    override fun getItemCount(): Int {
        // A fourth tab needs both a new branch and this count raised.
        return 3
    }
}
