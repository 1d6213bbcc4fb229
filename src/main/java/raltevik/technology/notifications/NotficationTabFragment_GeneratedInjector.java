/*
 * Declares the call that injects the fields of a NotficationTabFragment.
 */
package raltevik.technology.notifications;

/**
 * The injection hook for NotficationTabFragment.
 */
public interface NotficationTabFragment_GeneratedInjector {
  void injectNotficationTabFragment(NotficationTabFragment notficationTabFragment);
}
