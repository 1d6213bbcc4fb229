/*
 * Sets the navigator field of a PublicProfileFragment from a Dagger provider. The constructor or
 * create stores the provider, and injectMembers fetches a Navigator and passes it to the static
 * injectNavigator, which writes the field directly.
 */
package raltevik.technology.profile.fragment.publicProfile;

import raltevik.technology.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicProfileFragment_MembersInjector implements MembersInjector<PublicProfileFragment> {
  private final Provider<Navigator> navigatorProvider;

  public PublicProfileFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PublicProfileFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new PublicProfileFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PublicProfileFragment instance) {
    // Calls get once per injection; whether each call yields a fresh Navigator depends on the
    // provider's binding.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(PublicProfileFragment instance, Navigator navigator) {
    // Direct field assignment, so the field must stay accessible from this package.
    instance.navigator = navigator;
  }
}
