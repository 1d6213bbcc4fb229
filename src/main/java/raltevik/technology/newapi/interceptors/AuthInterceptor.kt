/*
 * Decides per request whether the stored access token is attached, using the No-Auth marker that
 * service methods declare.
 */
package raltevik.technology.newapi.interceptors

import raltevik.technology.newapi.preferences.AuthPreferences

import okhttp3.Interceptor
import okhttp3.Response

import javax.inject.Inject

/**
 * A request marked "No-Auth: true" goes out without the marker and without a token; any other
 * request carries the stored access token, when there is one.
 */
class AuthInterceptor @Inject constructor(private val authPreferences: AuthPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only the exact value "true" opts out. Any other value leaves the marker on the request,
        // and the token is added as usual.
        if (request.header(NO_AUTH) == "true") {
            return chain.proceed(request.newBuilder().removeHeader(NO_AUTH).build())
        }
        // The token is read from preferences on every request, so a newly stored or cleared token
        // applies to the next call. header replaces any Authorization header already present.
        val token = authPreferences.accessToken ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }

    companion object {
        private const val NO_AUTH = "No-Auth"
    }
}
