package raltevik.technology.camera.viewmodel

import androidx.lifecycle.ViewModel

import raltevik.technology.newrepository.explore.SongsRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Recording state and the songs to record with.
 */
@HiltViewModel
class CameraViewModel @Inject constructor(
    private val songsRepository: SongsRepository
) : ViewModel()
