package raltevik.technology

import android.content.Context
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import raltevik.technology.navigation.Navigator
import raltevik.technology.newapi.NetworkState_Factory
import raltevik.technology.newapi.di.ApiModule_ProvideOkHttpClientFactory
import raltevik.technology.newapi.di.ApiModule_ProvideRetrofitFactory
import raltevik.technology.newapi.interceptors.AuthInterceptor_Factory
import raltevik.technology.newapi.interceptors.NoInternetInterceptor_Factory
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newapi.services.myworld.model.response.Token
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import retrofit2.Retrofit
import stubs.server.ServerStandIn

/**
 * The data layer joined as the app's Hilt graph joins it (the checked-in factories), pointed at
 * the server stand-in on localhost.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {
    lateinit var server: ServerStandIn
    lateinit var context: Context
    lateinit var navigator: Navigator
    lateinit var authPreferences: AuthPreferences
    lateinit var userIdentifierPreferences: UserIdentifierPreferences
    lateinit var client: OkHttpClient
    lateinit var retrofit: Retrofit.Builder

    @Before
    fun startServer() {
        server = ServerStandIn.startForApp()
        context = RuntimeEnvironment.getApplication()
        navigator = Navigator()
        authPreferences = AuthPreferences(context)
        userIdentifierPreferences = UserIdentifierPreferences(context, authPreferences)
        client = ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NoInternetInterceptor_Factory.newInstance(navigator, NetworkState_Factory.newInstance(context)),
            AuthInterceptor_Factory.newInstance(authPreferences)
        )
        retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit(client)
    }

    @After
    fun stopServer() = server.shutdown()

    /** What a finished sign-in leaves behind: the server's tokens and the user id. */
    fun signInAs(userId: String) {
        val (access, refresh) = server.state.issueToken(userId)
        authPreferences.storeToken(Token(access, refresh))
        userIdentifierPreferences.userId = userId
    }
}
