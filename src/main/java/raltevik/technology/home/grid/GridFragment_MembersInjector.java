/*
 * Sets the two preference fields of an existing GridFragment using values from two Providers,
 * following Dagger's MembersInjector contract. Each injectMembers call takes a new value from each
 * provider and writes it through a static setter. The setters assign the fields directly, so both
 * fields must be visible from this package.
 */
package raltevik.technology.home.grid;

import raltevik.technology.newapi.preferences.AuthPreferences;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GridFragment_MembersInjector implements MembersInjector<GridFragment> {
  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  public GridFragment_MembersInjector(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<AuthPreferences> authPreferencesProvider) {
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.authPreferencesProvider = authPreferencesProvider;
  }

  public static MembersInjector<GridFragment> create(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<AuthPreferences> authPreferencesProvider) {
    return new GridFragment_MembersInjector(userIdentifierPreferencesProvider, authPreferencesProvider);
  }

  @Override
  public void injectMembers(GridFragment instance) {
    // The user identifier preferences are set before the auth preferences. If the first get()
    // throws, neither field is written.
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
    injectAuthPreferences(instance, authPreferencesProvider.get());
  }

  public static void injectUserIdentifierPreferences(GridFragment instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    // Stores the argument as given, including null, and replaces any earlier value.
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }

  public static void injectAuthPreferences(GridFragment instance,
      AuthPreferences authPreferences) {
    instance.authPreferences = authPreferences;
  }
}
