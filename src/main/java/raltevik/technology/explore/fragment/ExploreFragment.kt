/*
 * Builds the explore page as one Epoxy list from the activity-scoped SearchViewModel. onCreateView
 * wires the recycler's model builder, requests a rebuild whenever any of five LiveData change, and
 * starts the load. Each build reads the view model's current values, and nested rows reuse
 * controllers kept in the fragment, each fed fresh data with setData. Section titles and positions
 * go to the header's shortcut adapter, whose callback scrolls the page.
 */
package raltevik.technology.explore.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController

import raltevik.technology.explore.R
import raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter
import raltevik.technology.explore.childViewItem
import raltevik.technology.explore.controller.ChildRecyclerViewController
import raltevik.technology.explore.databinding.ChildViewItemBinding
import raltevik.technology.explore.databinding.FragmentSearchBinding
import raltevik.technology.explore.databinding.HeaderViewItemBinding
import raltevik.technology.explore.epoxy.ExpertVideoController
import raltevik.technology.explore.epoxy.ExpertViewPagerModel_
import raltevik.technology.explore.epoxy.InfoController
import raltevik.technology.explore.epoxy.InfoViewPagerModel_
import raltevik.technology.explore.epoxy.RecordMySpaceController
import raltevik.technology.explore.epoxy.RecordViewPagerModel_
import raltevik.technology.explore.headerViewItem
import raltevik.technology.explore.shareMyworld
import raltevik.technology.explore.viewmodel.SearchViewModel
import raltevik.technology.model.Creator
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.myworld.FollowRepository
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.video.VideoRepository
import raltevik.technology.newrepository.websocket.video.RoomViewerUpdaterWebSocket

import com.airbnb.epoxy.EpoxyController

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The explore landing page: a header (search entry, public-events slider, section shortcuts),
 * then titled sections with nested rows (top creators, live rooms, upcoming rooms, each
 * category's videos, voices), the Share MyWorld card, and the experts', info and recorded rows.
 */
@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment() {

    @Inject
    lateinit var newProfileRepository: ProfileRepository

    @Inject
    lateinit var followRepository: FollowRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var videoRepository: VideoRepository

    /**
     * Shared with the activity, so its data outlives this fragment's view and a recreated view
     * rebuilds from the same values.
     */
    private val viewModel: SearchViewModel by activityViewModels()

    private var _binding: FragmentSearchBinding? = null
    private val binding get() = _binding!!

    /** Each section's nested-row controller, kept across builds of the page. */
    private val sections = HashMap<String, ChildRecyclerViewController>()
    private val records = HashMap<String, RecordMySpaceController>()
    private val experts by lazy { ExpertVideoController(requireActivity()) }
    private val infos by lazy { InfoController(resources) }
    /**
     * Made on first use, when the first section controller is built; every section controller
     * shares this one socket, and its viewer updates go to viewModel.viewersChanged.
     */
    private val viewerSocket by lazy {
        RoomViewerUpdaterWebSocket(AuthPreferences(requireContext()), userIdentifierPreferences)
            .apply { onViewers = viewModel::viewersChanged }
    }
    /**
     * Scrolls the page to the position the adapter passes; page hands the adapter each section's
     * title and position.
     */
    private val shortcuts = MainRecyclerHeaderAdapter { binding.exploreRecycler.smoothScrollToPosition(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        // withModels runs page on every build; each requested build reruns page from scratch, and
        // Epoxy diffs the result against the last one.
        binding.exploreRecycler.withModels { page(this) }
        rebuildOn(viewModel.explore)
        rebuildOn(viewModel.videos)
        rebuildOn(viewModel.info)
        rebuildOn(viewModel.recorded)
        rebuildOn(viewModel.viewers)
        viewModel.failed.observe(viewLifecycleOwner) {
            binding.exploreMessage.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Every creation of the view starts a load, so returning to the page loads again.
        viewModel.load(videoRepository)
        return binding.root
    }

    private fun <T> rebuildOn(data: LiveData<T>) =
        data.observe(viewLifecycleOwner) { binding.exploreRecycler.requestModelBuild() }

    private fun page(page: EpoxyController) {
        // Until explore data exists no model is built at all, not even the experts, info or
        // recorded rows.
        val explore = viewModel.explore.value ?: return
        // A build that arrives after onDestroyView adds nothing.
        if (_binding == null) return
        page.headerViewItem {
            id("header")
            position(0)
            // The events slider uses the same keyed controller store as the sections, under
            // "events", and is fed even when its list is empty.
            headController(section("events", explore.publicEvents, 0))
            headAdapter(shortcuts)
            headerViewModel(viewModel)
            onBind { _, holder, _ ->
                (holder.dataBinding as HeaderViewItemBinding).headerSearch.setOnClickListener {
                    findNavController().navigate(R.id.exploreSearchFragment)
                }
            }
        }
        val titles = mutableListOf<Pair<String, Int>>()
        fun add(key: String, title: String, items: List<Any>, live: Boolean = false) {
            if (items.isEmpty()) return
            // The header is position 0, and positions count only the sections actually added: if
            // creators and upcoming have items but live is empty, creators is 1 and upcoming is 2.
            val position = titles.size + 1
            page.childViewItem {
                id(key)
                position(position)
                categoryTitle(title)
                size(items.size.toString())
                visible(if (live) View.VISIBLE else View.GONE)
                childViewModel(viewModel)
                childController(section(key, items, position))
                // Every section row, not only the live one, sends a tap on textView31 to
                // liveFragment.
                onBind { _, holder, _ ->
                    (holder.dataBinding as ChildViewItemBinding).textView31.setOnClickListener {
                        findNavController().navigate(R.id.liveFragment)
                    }
                }
            }
            titles += title to position
        }
        add("creators", getString(R.string.explore_top_creators), explore.topProfiles)
        add("live", getString(R.string.explore_live_now), explore.liveRooms, live = true)
        add("upcoming", getString(R.string.explore_upcoming), explore.rooms)
        // Each category gets its own key, so two categories with the same name would share one
        // key, one id and one controller.
        explore.categories.forEach { (category, videos) -> add("category:$category", category, videos) }
        // Live hosts with an _id become Creator values, with missing texts as empty strings; live
        // rooms without a creator id are dropped.
        val hosts = explore.liveRooms.mapNotNull { room ->
            room.creator?._id?.let {
                Creator(
                    it,
                    room.creator.name.orEmpty(),
                    room.creator.profile_picture.orEmpty(),
                    room.creator.channel_name.orEmpty()
                )
            }
        } + explore.rooms.map { it.creator }
        // distinctBy keeps the first entry for each id, so a host who is both live and upcoming
        // appears once, in the form built from the live room.
        add("voices", getString(R.string.explore_voices), hosts.distinctBy { it.id })
        shortcuts.sections = titles
        page.shareMyworld {
            id("share")
            onClick(View.OnClickListener { share() })
        }
        // The experts, info and recorded rows come after the share card and get no shortcut; the
        // experts and info rows are skipped when their lists are null or empty.
        viewModel.videos.value.orEmpty().takeIf { it.isNotEmpty() }?.let { videos ->
            ExpertViewPagerModel_().id("experts").categoryTitle(getString(R.string.explore_experts))
                .controller(experts.also { it.setData(videos) }).addTo(page)
        }
        viewModel.info.value.orEmpty().takeIf { it.isNotEmpty() }?.let { info ->
            InfoViewPagerModel_().id("info").controller(infos.also { it.setData(info) }).addTo(page)
        }
        // One recorded row per item, with its id and controller keyed by category name; a
        // controller made for that name on an earlier build is reused and given the new grids.
        viewModel.recorded.value.orEmpty().forEach { item ->
            RecordViewPagerModel_().id("recorded:${item.categoryName}").categoryTitle(item.categoryName)
                .controller(
                    records.getOrPut(item.categoryName) { RecordMySpaceController() }.also { it.setData(item.grids) }
                )
                .addTo(page)
        }
    }

    /** The section's controller, showing items. */
    private fun section(key: String, items: List<Any>, position: Int) =
        sections.getOrPut(key) {
            // getOrPut builds a controller only for a key not seen before, so the position and
            // preferences come from that first build; later calls only feed it items.
            ChildRecyclerViewController(this, viewModel, position).also {
                it.authPreferences = AuthPreferences(requireContext())
                it.roomViewerUpdaterWebSocket = viewerSocket
            }
        }.also { it.setData(items) }

    private fun share() {
        val shareIntent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.explore_share_text))
        startActivity(Intent.createChooser(shareIntent, getString(R.string.explore_share_myworld)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
