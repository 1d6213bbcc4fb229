/*
 * Declares a single method, injectSuggestionFragment, which takes a SuggestionFragment and returns
 * nothing.
 */
package raltevik.technology.commonui.fragment.suggestion;

public interface SuggestionFragment_GeneratedInjector {
  void injectSuggestionFragment(SuggestionFragment suggestionFragment);
}
