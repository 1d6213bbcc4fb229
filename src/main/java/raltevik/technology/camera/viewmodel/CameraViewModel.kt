/*
 * Keeps the recording flow's choices in one ViewModel and fetches song categories from
 * SongsRepository on demand. The fetch reports back through LiveData, with songCategories on
 * success or songsFailed on error, so observers update when the coroutine ends. videoPath, the
 * camera toggles, countdown and modeSeconds are plain vars that screens read and write directly,
 * with no change notification.
 */
package raltevik.technology.camera.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raltevik.technology.model.Audio
import raltevik.technology.model.SongInfo
import raltevik.technology.newrepository.explore.SongsRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Recording state and the songs to record with. Activity-scoped: the camera, the music and options
 * sheets and the upload form share one instance.
 */
@HiltViewModel
class CameraViewModel @Inject constructor(
    private val songsRepository: SongsRepository
) : ViewModel() {

    /** Song categories from the server; null until they arrive. */
    val songCategories = MutableLiveData<List<Audio>?>()

    /** True when the songs could not be fetched. */
    val songsFailed = MutableLiveData(false)

    val selectedSong = MutableLiveData<SongInfo?>()

    /** True: what is recorded or picked goes up as a story (options sheet); false: as a video. */
    val storyMode = MutableLiveData(false)

    /** The recorded or picked video that the upload form sends. */
    var videoPath: String? = null

    /**
     * Held in the ViewModel rather than in a view, so the choice outlives configuration changes
     * along with it.
     */
    var flashOn = false
    var frontCamera = false

    /** Seconds counted down before recording starts; 0 starts at once. */
    var countdown = 0

    /** The recording limit in seconds of the chosen mode. */
    var modeSeconds = MODES.first()

    /**
     * Returns early once categories exist, so only the first success costs a request; a failure
     * leaves them null, so a later call clears songsFailed and tries again.
     */
    fun loadSongs() {
        if (songCategories.value != null) return
        songsFailed.value = false
        viewModelScope.launch {
            runCatching { songsRepository.getSongs() }
                .onSuccess { songCategories.value = it }
                .onFailure { songsFailed.value = true }
        }
    }

    /**
     * modeSeconds starts at MODES.first(), so with this list the default limit is 15 seconds.
     */
    companion object {
        /** The modes' recording limits in seconds. */
        val MODES = listOf(15, 60)
        const val COUNTDOWN = 3
    }
}
