/*
 * Declares a single method, injectSuggestionParentFragment, which takes a SuggestionParentFragment
 * and returns nothing.
 */
package raltevik.technology.commonui.fragment.suggestion;

public interface SuggestionParentFragment_GeneratedInjector {
  void injectSuggestionParentFragment(
      SuggestionParentFragment suggestionParentFragment);
}
