/*
 * Supplies NoInternetInterceptor instances to Dagger, holding one provider for each constructor
 * argument. get() resolves both providers and passes the results to newInstance, which calls the
 * constructor.
 */
package raltevik.technology.newapi.interceptors;

import raltevik.technology.navigation.Navigator;
import raltevik.technology.newapi.NetworkState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoInternetInterceptor_Factory implements Factory<NoInternetInterceptor> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkState> networkStateProvider;

  public NoInternetInterceptor_Factory(
      Provider<Navigator> navigatorProvider, Provider<NetworkState> networkStateProvider) {
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public NoInternetInterceptor get() {
    // Navigator is resolved before NetworkState, matching the constructor's parameter order, and
    // each call yields a new interceptor.
    return newInstance(navigatorProvider.get(), networkStateProvider.get());
  }

  public static NoInternetInterceptor_Factory create(
      Provider<Navigator> navigatorProvider, Provider<NetworkState> networkStateProvider) {
    return new NoInternetInterceptor_Factory(navigatorProvider, networkStateProvider);
  }

  /**
   * Lets callers that already hold both objects build the interceptor without going through
   * providers.
   */
  public static NoInternetInterceptor newInstance(
      Navigator navigator, NetworkState networkState) {
    return new NoInternetInterceptor(navigator, networkState);
  }
}
