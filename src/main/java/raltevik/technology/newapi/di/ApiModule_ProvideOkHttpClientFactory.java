/*
 * Supplies the OkHttpClient to the dependency graph from two interceptors. get() takes a
 * NoInternetInterceptor and an AuthInterceptor from their providers and passes both to
 * provideOkHttpClient on ApiModule's INSTANCE, which builds the client. A null result from that
 * method makes checkNotNullFromProvides throw. The Retrofit.Builder factory in this package takes
 * this client as its input.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.interceptors.AuthInterceptor;
import raltevik.technology.newapi.interceptors.NoInternetInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Used to get the first argument to the module method.
   */
  private final Provider<NoInternetInterceptor> noInternetInterceptorProvider;

  /**
   * Used to get the second argument, passed after the no-internet interceptor.
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      Provider<NoInternetInterceptor> noInternetInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.noInternetInterceptorProvider = noInternetInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The no-internet interceptor is fetched before the auth interceptor, and the arguments are
    // passed in that same order.
    return provideOkHttpClient(noInternetInterceptorProvider.get(), authInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<NoInternetInterceptor> noInternetInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(noInternetInterceptorProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NoInternetInterceptor noInternetInterceptor,
      AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideOkHttpClient(noInternetInterceptor, authInterceptor));
  }
}
