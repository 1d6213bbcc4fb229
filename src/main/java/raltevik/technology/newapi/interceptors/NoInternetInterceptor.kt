/*
 * Checks connectivity before each request and stops every request while the device is offline.
 */
package raltevik.technology.newapi.interceptors

import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.Navigator
import raltevik.technology.newapi.NetworkState

import okhttp3.Interceptor
import okhttp3.Response

import java.io.IOException

import javax.inject.Inject

/**
 * Offline, the request is not sent: the app is taken to the no-internet screen and the call fails.
 */
class NoInternetInterceptor @Inject constructor(
    private val navigator: Navigator,
    private val networkState: NetworkState
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!networkState.isConnected()) {
            navigator.navigateToFlow(NavigationFlow.NoInternetFlow)
            // This may run off the main thread, which is why Navigator posts the navigation. The
            // IOException reaches the suspend caller as a failed call.
            throw IOException("No internet connection")
        }
        return chain.proceed(chain.request())
    }
}
