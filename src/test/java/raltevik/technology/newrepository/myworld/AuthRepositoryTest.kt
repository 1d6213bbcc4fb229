package raltevik.technology.newrepository.myworld

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideExploreApiFactory
import raltevik.technology.newapi.di.ApiModule_ProvideMyWorldApiFactory
import raltevik.technology.newrepository.datastores.ProfileStore_Factory
import raltevik.technology.newrepository.explore.RegistrationRepository
import retrofit2.HttpException

class AuthRepositoryTest : StandInTest() {

    private val myWorldService by lazy { ApiModule_ProvideMyWorldApiFactory.provideMyWorldApi(retrofit) }
    private val profileStore by lazy { ProfileStore_Factory.newInstance(context) }

    private fun repository() = AuthRepository(
        myWorldService, authPreferences, profileStore,
        RegistrationRepository(ApiModule_ProvideExploreApiFactory.provideExploreApi(retrofit), userIdentifierPreferences),
        userIdentifierPreferences
    )

    @Test
    fun signInGivesTokensThatLaterCallsCarry() = runBlocking {
        val user = repository().signIn("provider-token", "dee@example.com", "Dee Park")

        assertEquals("Dee Park", server.state.users.single { it.email == "dee@example.com" }.name)
        assertEquals(user.id, server.state.tokens[authPreferences.accessToken])
        assertEquals(user.id, userIdentifierPreferences.userId)
        assertEquals("Dee Park", profileStore.profile!!.name)

        FollowRepository(myWorldService).followUser("u1")
        assertTrue((user.id to "u1") in server.state.follows)
    }

    /** A known email finds its account; no provider token signs nobody in. */
    @Test
    fun knownEmailFindsItsAccountAndNoProviderTokenIsRefused() = runBlocking {
        assertEquals("u2", repository().signIn("provider-token", "BO@example.com", "Bo").id)
        assertEquals(3, server.state.users.size)

        repository().signOut()
        val status = try { repository().signIn("", "eve@example.com", "Eve"); 200 } catch (e: HttpException) { e.code() }
        assertEquals(401, status)
        assertNull(authPreferences.accessToken)
        assertNull(userIdentifierPreferences.userId)
        assertNull(profileStore.profile)
    }
}
