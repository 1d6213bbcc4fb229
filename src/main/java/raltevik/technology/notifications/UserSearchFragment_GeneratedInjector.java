/*
 * Declares the call that injects the fields of a UserSearchFragment.
 */
package raltevik.technology.notifications;

/**
 * The injection hook for UserSearchFragment.
 */
public interface UserSearchFragment_GeneratedInjector {
  void injectUserSearchFragment(UserSearchFragment userSearchFragment);
}
