/*
 * Fills the three injected fields of a MySpaceFragment. injectMembers takes one value from each
 * stored Provider and hands it to the matching static inject method, which assigns that field on
 * the fragment directly. Each static method can also be called on its own to set a single field,
 * for example in a test.
 */
package raltevik.technology.myspace.access;

import raltevik.technology.navigation.Navigator;
import raltevik.technology.newrepository.myworld.ProfileRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySpaceFragment_MembersInjector implements MembersInjector<MySpaceFragment> {
  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public MySpaceFragment_MembersInjector(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MySpaceFragment> create(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new MySpaceFragment_MembersInjector(userIdentifierPreferencesProvider, profileRepositoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MySpaceFragment instance) {
    // The fields are set in this order: preferences, then profile repository, then navigator. Each
    // Provider is queried on every injection, so whether the fragment gets a fresh or a shared
    // object depends on how that Provider is bound.
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectUserIdentifierPreferences(MySpaceFragment instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    // Assigning the field directly from this class requires the fields on MySpaceFragment to be
    // neither private nor final.
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }

  public static void injectProfileRepository(MySpaceFragment instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectNavigator(MySpaceFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
