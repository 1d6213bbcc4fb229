/*
 * Sets the videoCategoryPreferences field of an existing Splash through Dagger's MembersInjector
 * contract. The constructor and create only keep the Provider, and injectMembers asks it for a
 * value and passes that value to the static setter.
 */
package raltevik.technology.commonui.fragment;

import raltevik.technology.newrepository.preferences.VideoCategoryPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Splash_MembersInjector implements MembersInjector<Splash> {
  private final Provider<VideoCategoryPreferences> videoCategoryPreferencesProvider;

  public Splash_MembersInjector(
      Provider<VideoCategoryPreferences> videoCategoryPreferencesProvider) {
    this.videoCategoryPreferencesProvider = videoCategoryPreferencesProvider;
  }

  public static MembersInjector<Splash> create(
      Provider<VideoCategoryPreferences> videoCategoryPreferencesProvider) {
    return new Splash_MembersInjector(videoCategoryPreferencesProvider);
  }

  @Override
  public void injectMembers(Splash instance) {
    // A new get() call is made for each Splash injected, so whether instances share one
    // VideoCategoryPreferences depends on the provider's scope.
    injectVideoCategoryPreferences(instance, videoCategoryPreferencesProvider.get());
  }

  /**
   * Can be called directly with a ready value, which skips the provider entirely.
   */
  public static void injectVideoCategoryPreferences(Splash instance,
      VideoCategoryPreferences videoCategoryPreferences) {
    instance.videoCategoryPreferences = videoCategoryPreferences;
  }
}
