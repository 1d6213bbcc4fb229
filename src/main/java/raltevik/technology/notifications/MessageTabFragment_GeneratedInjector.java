/*
 * Declares the call that injects the fields of a MessageTabFragment.
 */
package raltevik.technology.notifications;

/**
 * The injection hook for MessageTabFragment.
 */
public interface MessageTabFragment_GeneratedInjector {
  void injectMessageTabFragment(MessageTabFragment messageTabFragment);
}
