/*
 * Checks that VideoRepository's liked, getComments and getViewAndDuration fall back to false, an
 * empty list and zero views when the server's answer is a failure. The repository is built over
 * the base class's retrofit and userIdentifierPreferences.
 */
package raltevik.technology.newrepository.video

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideVideoApiFactory
import raltevik.technology.newapi.services.myworld.model.response.Token

class VideoRepositoryTest : StandInTest() {

    private fun repository() = VideoRepository_Factory.newInstance(
        userIdentifierPreferences, ApiModule_ProvideVideoApiFactory.provideVideoApi(retrofit)
    )

    /** A Response call gives an empty result on a failed answer. */
    @Test
    fun failedAnswersGiveEmptyResults() = runBlocking {
        // No token or user id is set yet, and the video ids are not known to the server, so each
        // call gets a failed answer.
        assertFalse(repository().liked("v1"))
        assertEquals(emptyList<Any>(), repository().getComments("nope"))
        assertEquals(0, repository().getViewAndDuration("nope").views)

        // With a token the server does not recognise and user id u2 set, liked still reports
        // false.
        authPreferences.storeToken(Token("unknown-token", "unknown-refresh"))
        userIdentifierPreferences.userId = "u2"
        assertFalse(repository().liked("v1"))
    }
}
