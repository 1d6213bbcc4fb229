/*
 * Shows a profile's videos in a list that is rebuilt whenever either the videos or the category
 * names in ProfileViewModel change. The view model belongs to the public profile fragment when
 * there is one and to the activity otherwise. Only a public profile loads its videos from this
 * fragment. Category names are fetched once per view and turned into an id-to-name map. On the own
 * profile a row's menu can delete the video through the repository, and the list is loaded again
 * afterwards.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.model.Video
import raltevik.technology.newrepository.video.VideoRepository
import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentUserProfileVideoBinding
import raltevik.technology.profile.fragment.publicProfile.PublicProfileFragment
import raltevik.technology.profile.profileVideoRow
import raltevik.technology.profile.viewmodel.ProfileViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The Videos tab of a profile. On the own profile each row has a menu to delete the video and a
 * tap opens the videos full screen; on a public profile the rows only show the videos.
 */
@AndroidEntryPoint
class UserProfileVideo : Hilt_UserProfileVideo(R.layout.fragment_user_profile_video) {

    @Inject
    lateinit var videoRepository: VideoRepository

    /**
     * A getter, not a stored value, so it reads the parent again on each use. The view-model owner
     * and onViewCreated both depend on it.
     */
    private val publicProfile get() = parentFragment as? PublicProfileFragment

    /** The own profile's view model is the activity's, shared with the full-screen videos. */
    private val viewModel: ProfileViewModel by viewModels(ownerProducer = { publicProfile ?: requireActivity() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUserProfileVideoBinding.bind(view)
        val own = publicProfile == null
        publicProfile?.let { viewModel.loadVideos(it.profileId) }
        // The rows show category names rather than the ids the videos carry.
        viewLifecycleOwner.lifecycleScope.launch {
            // A failure leaves the names unset and the rows show raw category ids. That includes
            // an activity that is not a HomeActivity, because the failed cast is caught too.
            runCatching { (requireActivity() as HomeActivity).registrationRepository.getCategories() }
                .onSuccess { categories -> viewModel.categoryNames.value = categories.associate { it.id to it.name } }
        }
        val options = resources.getStringArray(R.array.profile_video_options)
        // One observer serves both live values. Its argument is ignored because each run reads
        // both values again and rebuilds every row.
        val showVideos = { _: Any ->
            val names = viewModel.categoryNames.value.orEmpty()
            binding.videos.withModels {
                viewModel.videos.value.orEmpty().forEachIndexed { position, video ->
                    profileVideoRow {
                        id(video.id)
                        videomodel(video)
                        thumbnail(video.thumbnail)
                        // Minutes and zero-padded seconds: 125 shows as 2:05, and 3600 shows as
                        // 60:00.
                        duration("%d:%02d".format(video.duration / 60, video.duration % 60))
                        title(video.title)
                        // An id with no entry in the map is shown as itself. For example, ids 3
                        // and 9 with only 3 named Music give "Music, 9".
                        category(video.category.joinToString { names[it] ?: it })
                        // true hides the menu: only the owner may delete.
                        delete(!own)
                        if (own) {
                            adapter(ArrayAdapter(requireContext(), R.layout.spinner_list, options))
                            selection(deleteOnSelect(video))
                            onProfileVideoClicked { _ ->
                                viewModel.videoPosition = position
                                findNavController()
                                    .navigate(ProfileFragmentDirections.actionProfileFragmentToProfileVideoFragment())
                            }
                        }
                    }
                }
            }
        }
        viewModel.videos.observe(viewLifecycleOwner, showVideos)
        viewModel.categoryNames.observe(viewLifecycleOwner, showVideos)
    }

    /** The menu's second item deletes the video on the server, then the list is read again. */
    private fun deleteOnSelect(video: Video) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Item 0 is ignored. This also skips the report a spinner makes of its first item when
            // it is set up.
            if (position != 1) return
            viewLifecycleOwner.lifecycleScope.launch {
                // A failed delete is caught, and the list is reloaded either way.
                runCatching { videoRepository.delete(video.id) }
                // Reloads by the video's own profile id, which is available even on the own
                // profile, where there is no profileId.
                viewModel.loadVideos(video.profile.id)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }
}
