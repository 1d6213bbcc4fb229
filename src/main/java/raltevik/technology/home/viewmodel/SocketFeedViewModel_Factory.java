/*
 * Creates SocketFeedViewModel instances for Dagger from a single stored provider of user
 * identifier preferences. Each get() takes a value from that provider and builds a new view model,
 * so repeated calls return separate instances.
 */
package raltevik.technology.home.viewmodel;

import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocketFeedViewModel_Factory implements Factory<SocketFeedViewModel> {
  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public SocketFeedViewModel_Factory(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  @Override
  public SocketFeedViewModel get() {
    // The provider is queried on every call, so each view model receives whatever that binding
    // yields at that moment.
    return newInstance(userIdentifierPreferencesProvider.get());
  }

  public static SocketFeedViewModel_Factory create(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new SocketFeedViewModel_Factory(userIdentifierPreferencesProvider);
  }

  // Callers that already hold the preferences can use this to skip the provider.
  public static SocketFeedViewModel newInstance(UserIdentifierPreferences preferences) {
    return new SocketFeedViewModel(preferences);
  }
}
