/*
 * Holds the profile-editing screen's state and sends edits to the server through
 * ProfileRepository. The profile starts from what ProfileStore holds, and loadProfile replaces it
 * with the server's copy. save and savePicture each send a whole EditUserProfileBody, so both take
 * the fields they do not change from profile's current value. Each sets saving to true before
 * launching and back to false once the request ends, and reports the outcome in saved.
 */
package raltevik.technology.profile.viewmodel

import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raltevik.technology.cvo.profileModels.EditUserProfileBody
import raltevik.technology.model.Profile
import raltevik.technology.newrepository.datastores.ProfileStore
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Edits the signed-in user's profile and picture.
 */
@HiltViewModel
class EditUserProfileViewModel @Inject constructor(
    private val profileStore: ProfileStore,
    private val profileRepository: ProfileRepository
) : ViewModel() {

    /**
     * Seeded from ProfileStore so the form has values before loadProfile answers. A failed load
     * leaves it as it was.
     */
    val profile = MutableLiveData<Profile?>(profileStore.profile)

    /** Whether the typed channel name is free; null until the server answers. */
    val channelNameAvailable = MutableLiveData<Boolean?>()

    val saving = MutableLiveData(false)

    /** True once the server kept the edit or the picture, false when it refused it. */
    val saved = MutableLiveData<Boolean?>()

    fun loadProfile() {
        viewModelScope.launch { runCatching { profileRepository.getOwnProfile() }.onSuccess { profile.value = it } }
    }

    fun checkChannelName(name: String) {
        viewModelScope.launch {
            // A blank name is reported as unavailable without asking the server, because &&
            // short-circuits. A request that throws also reads as unavailable.
            channelNameAvailable.value = name.isNotBlank() &&
                runCatching { profileRepository.checkChannelName(name).status }.getOrDefault(false)
        }
    }

    fun save(bio: String, channelName: String, location: String) {
        saving.value = true
        viewModelScope.launch {
            // Any exception from the request becomes false instead of escaping the coroutine.
            saved.value = runCatching {
                // The current picture is passed along unchanged, so editing the text never clears
                // it.
                profileRepository.editProfile(
                    EditUserProfileBody(bio, channelName, profile.value?.profilePicture, location)
                )
            }.isSuccess
            saving.value = false
        }
    }

    /**
     * Writes the cropped picture to file as PNG and saves the file's address as my profile picture;
     * the file of the picture it replaces goes.
     */
    fun savePicture(picture: Bitmap, file: File) {
        saving.value = true
        viewModelScope.launch {
            saved.value = runCatching {
                withContext(Dispatchers.IO) {
                    // use closes the stream even if compress throws. The quality of 100 has no
                    // effect for PNG, which is lossless.
                    file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                val now = profile.value
                profileRepository.editProfile(
                    EditUserProfileBody(now?.bio, now?.channelName, Uri.fromFile(file).toString(), now?.location)
                )
                // Runs only after editProfile returns, so a refused edit keeps the old file. Only
                // an old picture stored as a file: URI is deleted; a remote address or a null
                // picture is left alone.
                now?.profilePicture?.let(Uri::parse)?.takeIf { it.scheme == "file" }?.path?.let { File(it).delete() }
            }.isSuccess
            saving.value = false
        }
    }
}
