package raltevik.technology.explore.fragment;

/**
 * The injection hook for UserSearchCreator fragments.
 */
public interface UserSearchCreator_GeneratedInjector {
  void injectUserSearchCreator(UserSearchCreator userSearchCreator);
}
