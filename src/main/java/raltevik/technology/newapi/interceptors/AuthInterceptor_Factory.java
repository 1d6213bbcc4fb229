/*
 * Builds AuthInterceptor objects for Dagger from a stored provider of AuthPreferences. get() pulls
 * the preferences from that provider and hands them to newInstance, which calls the constructor
 * directly.
 */
package raltevik.technology.newapi.interceptors;

import raltevik.technology.newapi.preferences.AuthPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  public AuthInterceptor_Factory(Provider<AuthPreferences> authPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The provider is asked on every call, so each call returns a new interceptor built with
    // whatever preferences the provider yields at that moment.
    return newInstance(authPreferencesProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<AuthPreferences> authPreferencesProvider) {
    return new AuthInterceptor_Factory(authPreferencesProvider);
  }

  public static AuthInterceptor newInstance(AuthPreferences authPreferences) {
    return new AuthInterceptor(authPreferences);
  }
}
