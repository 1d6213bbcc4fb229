/*
 * Fills a MessageTabFragment's injected navigator field from a Provider. The Provider is stored
 * and asked for a Navigator only when injectMembers runs, so each injection gets whatever instance
 * the Provider gives at that moment.
 */
package raltevik.technology.notifications;

import raltevik.technology.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the navigator field on an existing MessageTabFragment.
 */
public final class MessageTabFragment_MembersInjector implements MembersInjector<MessageTabFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MessageTabFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MessageTabFragment> create(Provider<Navigator> navigatorProvider) {
    return new MessageTabFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MessageTabFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so navigator must be visible from this package.
   */
  public static void injectNavigator(MessageTabFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
