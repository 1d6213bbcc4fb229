/*
 * signIn runs three steps in order, and only the first two decide its result. signOut clears both
 * repositories, the server-side one first.
 */
package raltevik.technology.commonui.viewmodel.authViewModels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import raltevik.technology.cvo.entity.AuthEntity
import raltevik.technology.model.search.CategorySetPreference
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.myworld.AuthRepository
import javax.inject.Inject

/**
 * State of the sign-in screen, and signing out. newAuthRepository signs in on the server; authRepository
 * keeps the signed-in user in the local database.
 */
@HiltViewModel
class SignInViewModel @Inject constructor(
    private val newAuthRepository: AuthRepository,
    private val registrationRepository: RegistrationRepository,
    private val authRepository: raltevik.technology.newrepository.authRepository.AuthRepository
) : ViewModel() {

    /**
     * Trades the provider's account for the server's tokens and keeps the user as the one local row,
     * then registers the interests chosen on this device (a guest's could not reach the server).
     * False when the server refuses the sign-in or cannot be reached.
     */
    suspend fun signIn(
        idToken: String, email: String, name: String, interests: CategorySetPreference
    ): Boolean = runCatching {
        // If this call or storeUser throws, the block ends early: nothing is stored or registered,
        // and the result is false.
        val user = newAuthRepository.signIn(idToken, email, name)
        // photoUrl is passed by name because bio sits before it and keeps its empty default.
        authRepository.storeUser(AuthEntity(user.id, user.name, user.channelName, photoUrl = user.profilePicture))
        // Its own runCatching swallows a registration failure, so the sign-in still reports true.
        runCatching { registrationRepository.registerCategories(interests.category, interests.subCategory) }
    }.isSuccess

    /** Forgets the signed-in user: the session and stored profile, then the local row. */
    suspend fun signOut() {
        // An exception here propagates before the local row is removed.
        newAuthRepository.signOut()
        authRepository.signOut()
    }
}
