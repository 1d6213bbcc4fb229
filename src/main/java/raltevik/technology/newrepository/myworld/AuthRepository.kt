/*
 * Signs in by sending the provider's id token, then fills three local stores from the answer and a
 * follow-up profile read; signOut empties them without a server call.
 */
package raltevik.technology.newrepository.myworld

import raltevik.technology.model.User
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newapi.services.myworld.MyWorldService
import raltevik.technology.newapi.services.myworld.model.body.SignInBody
import raltevik.technology.newrepository.datastores.ProfileStore
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.mappers.toModel
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import javax.inject.Inject

/**
 * Trades the outside provider's account for the server's session: tokens in AuthPreferences, the
 * user id in UserIdentifierPreferences, the profile in ProfileStore.
 */
class AuthRepository @Inject constructor(
    private val myWorldService: MyWorldService,
    private val authPreferences: AuthPreferences,
    private val profileStore: ProfileStore,
    registrationRepository: RegistrationRepository,
    private val userIdentifierPreferences: UserIdentifierPreferences
) {

    /**
     * The server finds the account by email or creates it. The profile is then read with the new
     * token, so a token the server does not accept fails here.
     */
    suspend fun signIn(idToken: String, email: String, name: String): User {
        val signIn = myWorldService.signIn(SignInBody(idToken, email, name))
        // The token is stored before me() runs, since that profile read needs the new session.
        authPreferences.storeToken(signIn.token)
        // With the id and token both stored, UserIdentifierPreferences.isSignedIn turns true.
        userIdentifierPreferences.userId = signIn.user.id
        profileStore.store(myWorldService.me().toModel())
        // The returned user comes from the sign-in answer, not from the profile just read; if me()
        // threw, the token and id stay stored and the caller gets no User.
        return signIn.user.toModel()
    }

    fun signOut() {
        userIdentifierPreferences.signOut()
        profileStore.clear()
    }
}
