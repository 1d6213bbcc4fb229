/*
 * Song categories come from the activity-wide CameraViewModel, which loadSongs() fills, and are
 * shown as a list of categories, each holding its own song list. One lazily built ExoPlayer
 * previews a single song at a time. `playing` records which song that is, and every change rebinds
 * the whole list so the play views match. Choosing a song writes `selectedSong` to the shared view
 * model and closes the sheet. The player is released with the view.
 */
package raltevik.technology.camera.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raltevik.technology.camera.R
import raltevik.technology.camera.adapter.BindingHolder
import raltevik.technology.camera.databinding.BottomSheetLayoutBinding
import raltevik.technology.camera.databinding.MusicRecyclerRowBinding
import raltevik.technology.camera.databinding.SongCategoryRowBinding
import raltevik.technology.camera.viewmodel.CameraViewModel
import raltevik.technology.model.Audio
import raltevik.technology.model.SongInfo

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

import dagger.hilt.android.AndroidEntryPoint

/**
 * A bottom sheet of songs to record with: the categories from the server, each showing a few songs
 * until "view more"; a song plays for a preview and "use" (or a tap on the song) takes it to the
 * camera screen.
 */
@AndroidEntryPoint
class MusicBottomSheetFragment : Hilt_MusicBottomSheetFragment() {

    private var _binding: BottomSheetLayoutBinding? = null
    /**
     * Throws outside the window from onCreateView to onDestroyView.
     */
    val binding get() = _binding!!

    val viewModel: CameraViewModel by activityViewModels()

    /**
     * Built on the first preview tap and released in onDestroyView, so it never outlives the view.
     */
    private var player: SimpleExoPlayer? = null

    /** The song being previewed. */
    private var playing: SongInfo? = null

    /** Categories opened with "view more". */
    private val expanded = mutableSetOf<String>()

    override fun getTheme() = R.style.AppBottomSheetDarkDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetLayoutBinding.inflate(inflater, container, false)
        binding.musicBottomSheetViewModel = viewModel
        binding.setAudioTitle = viewModel.selectedSong.value?.title
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Shows the title of an already chosen song, or a prompt when nothing has been chosen yet.
        binding.musicTitle.text = binding.setAudioTitle ?: getString(R.string.camera_choose_music)
        binding.dropdownIcon.setOnClickListener { dismiss() }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewModel.songCategories.observe(viewLifecycleOwner) {
            // The spinner shows while the categories are null. A null list also becomes an empty
            // adapter rather than a crash.
            binding.progressBar2.isVisible = it == null
            binding.recyclerView.adapter = CategoryAdapter(it.orEmpty())
        }
        viewModel.songsFailed.observe(viewLifecycleOwner) {
            if (it) {
                binding.progressBar2.isVisible = false
                // A failed load replaces the title with the failure message and hides the spinner.
                binding.musicTitle.setText(R.string.camera_songs_failed)
            }
        }
        // Called after both observers are registered, so the result of this load reaches them.
        viewModel.loadSongs()
    }

    private fun togglePlay(song: SongInfo) {
        // The first tap creates the player and its listener. Later taps reuse it, so only one song
        // ever sounds.
        val player = player ?: SimpleExoPlayer.Builder(requireContext()).build().also {
            it.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    // When a preview plays to the end, its row goes back to showing "play".
                    if (state == Player.STATE_ENDED) showPlaying(null)
                }

                override fun onPlayerError(error: ExoPlaybackException) = showPlaying(null)
            })
            player = it
        }
        // A tap on the song already playing pauses it. A tap on any other song swaps the media
        // item, so the new song replaces the old one.
        if (playing == song) {
            player.pause()
            showPlaying(null)
        } else {
            player.setMediaItem(MediaItem.fromUri(song.url))
            player.prepare()
            player.play()
            showPlaying(song)
        }
    }

    private fun showPlaying(song: SongInfo?) {
        playing = song
        // This reaches the category adapter. Rebinding every category builds fresh song adapters,
        // so each song row re-reads `playing`. The safe calls make this do nothing when no view
        // exists.
        _binding?.recyclerView?.adapter?.notifyDataSetChanged()
    }

    private fun select(song: SongInfo) {
        viewModel.selectedSong.value = song
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player?.release()
        player = null
        _binding = null
    }

    private inner class CategoryAdapter(val categories: List<Audio>) :
        RecyclerView.Adapter<BindingHolder<SongCategoryRowBinding>>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingHolder(SongCategoryRowBinding.inflate(layoutInflater, parent, false)).also {
                it.binding.rvMusicRecyclerView.layoutManager = LinearLayoutManager(context)
            }

        override fun onBindViewHolder(holder: BindingHolder<SongCategoryRowBinding>, position: Int) {
            val audio = categories[position]
            // `expanded` lives on the fragment rather than the adapter, so it survives new
            // category adapters and each rebind.
            val open = audio.category in expanded
            with(holder.binding) {
                categoryRecyclerView = viewModel
                this.position = position
                songCategoryName = audio.category
                songCategoryExpandText = getString(if (open) R.string.camera_view_less else R.string.camera_view_more)
                // The link only appears when there is more to show. With 3 songs it is hidden;
                // with 5 songs it is shown.
                txtViewMore.isVisible = audio.songs.size > COLLAPSED_SONGS
                songCategoryExpandClick = View.OnClickListener {
                    // remove() returns false when the category was closed, and it is then added.
                    // So one tap toggles: closed becomes open, open becomes closed.
                    if (!expanded.remove(audio.category)) expanded += audio.category
                    // The holder's current position is used instead of the captured `position`,
                    // which may be out of date by the time of the click.
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                // A closed category with 5 songs lists the first 3; opened, it lists all 5.
                rvMusicRecyclerView.adapter = SongAdapter(if (open) audio.songs else audio.songs.take(COLLAPSED_SONGS))
                executePendingBindings()
            }
        }

        override fun getItemCount() = categories.size
    }

    private inner class SongAdapter(val songs: List<SongInfo>) :
        RecyclerView.Adapter<BindingHolder<MusicRecyclerRowBinding>>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingHolder(MusicRecyclerRowBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: BindingHolder<MusicRecyclerRowBinding>, position: Int) {
            val song = songs[position]
            // Compared with equals, so a song counts as playing whenever it equals the one being
            // previewed.
            val isPlaying = song == playing
            with(holder.binding) {
                musicViewModel = viewModel
                audioName = song.title
                songDuration = "%02d".format(song.duration)
                setThumbnail = song.thumbnail
                // The binding stores these two without showing them: the play views show the state.
                playButtonVisibility = !isPlaying
                pauseButtonVisibility = isPlaying
                musicPlayButton.isSelected = isPlaying
                musicPlay.setText(if (isPlaying) R.string.camera_pause else R.string.camera_play)
                onPlayClicked = View.OnClickListener { togglePlay(song) }
                // The row click and the separate select button both choose the song and close the
                // sheet.
                onAudioSelected = View.OnClickListener { select(song) }
                musicSelectButton1.setOnClickListener { select(song) }
                executePendingBindings()
            }
        }

        override fun getItemCount() = songs.size
    }

    companion object {
        /** Songs a category shows before "view more". */
        const val COLLAPSED_SONGS = 3
    }
}
