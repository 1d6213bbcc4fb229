/*
 * Lets the fragment's component inject the live fragment's fields.
 */
package raltevik.technology.explore;

/**
 * The injection hook for LiveFragment.
 */
public interface LiveFragment_GeneratedInjector {
  void injectLiveFragment(LiveFragment liveFragment);
}
