package raltevik.technology.home.fragment;

/**
 * Declares one method that takes a VideoSuggestionFragment and returns nothing, for
 * implementations to supply.
 */
public interface VideoSuggestionFragment_GeneratedInjector {
  void injectVideoSuggestionFragment(VideoSuggestionFragment videoSuggestionFragment);
}
