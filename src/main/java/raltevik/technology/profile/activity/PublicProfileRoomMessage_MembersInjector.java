/*
 * Fills a PublicProfileRoomMessage's userIdentifierPreferences and navigator fields from two
 * providers. injectMembers asks each provider for a value on every call, preferences first and
 * then navigator, and assigns it straight to the instance's fields, so those fields must be
 * reachable from this package. The static inject methods let a caller set each field on its own,
 * without a provider.
 */
package raltevik.technology.profile.activity;

import raltevik.technology.navigation.Navigator;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicProfileRoomMessage_MembersInjector implements MembersInjector<PublicProfileRoomMessage> {
  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  public PublicProfileRoomMessage_MembersInjector(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PublicProfileRoomMessage> create(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    return new PublicProfileRoomMessage_MembersInjector(userIdentifierPreferencesProvider, navigatorProvider);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void injectMembers(PublicProfileRoomMessage instance) {
    // Calls get on each provider once per injection, so whether instances share a value depends on
    // how the providers were bound.
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectUserIdentifierPreferences(PublicProfileRoomMessage instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }

  public static void injectNavigator(PublicProfileRoomMessage instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
