/*
 * Hilt_ExploreSearchFragment casts its component to this type and calls it once, on attach.
 */
package raltevik.technology.explore.fragment;

/**
 * The injection hook for ExploreSearchFragment.
 */
public interface ExploreSearchFragment_GeneratedInjector {
  void injectExploreSearchFragment(ExploreSearchFragment exploreSearchFragment);
}
