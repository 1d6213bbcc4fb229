/*
 * Declares the one call that injects an ExploreFragment's fields.
 */
package raltevik.technology.explore.fragment;

/**
 * The injection hook for ExploreFragment.
 */
public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
