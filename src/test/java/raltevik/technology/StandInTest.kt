/*
 * Builds the app's network stack by hand for tests that use repositories without launching the
 * app. It creates the auth and user-id preferences, an OkHttp client carrying the no-internet and
 * auth interceptors, and a Retrofit builder on that client. JUnit runs a superclass's @Before
 * methods first, so AppTest's server is already running when this setup runs.
 */
package raltevik.technology

import org.junit.Before
import raltevik.technology.navigation.Navigator
import raltevik.technology.newapi.NetworkState_Factory
import raltevik.technology.newapi.di.ApiModule_ProvideOkHttpClientFactory
import raltevik.technology.newapi.di.ApiModule_ProvideRetrofitFactory
import raltevik.technology.newapi.interceptors.AuthInterceptor_Factory
import raltevik.technology.newapi.interceptors.NoInternetInterceptor_Factory
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import retrofit2.Retrofit

/**
 * The data layer joined as the app's Hilt graph joins it (the checked-in factories), pointed at
 * the server stand-in on localhost.
 */
abstract class StandInTest : AppTest() {
    lateinit var authPreferences: AuthPreferences
    lateinit var userIdentifierPreferences: UserIdentifierPreferences
    lateinit var retrofit: Retrofit.Builder

    @Before
    fun joinDataLayer() {
        authPreferences = AuthPreferences(context)
        // Shares authPreferences with the auth interceptor below, so tokens a test stores are the
        // ones its requests carry.
        userIdentifierPreferences = UserIdentifierPreferences(context, authPreferences)
        // Each interceptor comes from its own factory: the no-internet one with a new Navigator
        // and a NetworkState on the test context, and the auth one with the shared preferences.
        val client = ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NoInternetInterceptor_Factory.newInstance(Navigator(), NetworkState_Factory.newInstance(context)),
            AuthInterceptor_Factory.newInstance(authPreferences)
        )
        retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit(client)
    }
}
