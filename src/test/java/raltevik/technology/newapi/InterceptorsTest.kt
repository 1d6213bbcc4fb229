package raltevik.technology.newapi

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import raltevik.technology.StandInTest
import raltevik.technology.newapi.di.ApiModule_ProvideVideoApiFactory
import java.io.IOException

class InterceptorsTest : StandInTest() {

    @Test
    fun offlineTheCallFailsBeforeReachingTheServer() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val videos = ApiModule_ProvideVideoApiFactory.provideVideoApi(retrofit)
        val failure = runCatching { runBlocking { videos.detail("v1") } }.exceptionOrNull()
        assertTrue(failure is IOException)
        assertEquals(0, server.requestCount)
    }
}
