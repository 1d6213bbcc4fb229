/*
 * Declares the one method that takes a UserSearchMySpace fragment for injection.
 */
package raltevik.technology.explore.fragment;

/**
 * The injection hook for UserSearchMySpace fragments.
 */
public interface UserSearchMySpace_GeneratedInjector {
  void injectUserSearchMySpace(UserSearchMySpace userSearchMySpace);
}
