package raltevik.technology.home.fragment;

/**
 * Declares one method that takes a StoriesFragment and returns nothing, for implementations to
 * supply.
 */
public interface StoriesFragment_GeneratedInjector {
  void injectStoriesFragment(StoriesFragment storiesFragment);
}
