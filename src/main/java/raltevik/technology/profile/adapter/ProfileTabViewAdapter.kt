package raltevik.technology.profile.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import raltevik.technology.profile.fragment.UserProfileMore
import raltevik.technology.profile.fragment.UserProfileRoom
import raltevik.technology.profile.fragment.UserProfileVideo

class ProfileTabViewAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle):
    FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * The position comes from the ViewPager2 page being built: 0 gives Room, 1 gives Video and 2
     * gives More.
     */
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
        // This count must match the three branches above.
        return 3
    }
}
