/*
 * Declares a single method, injectLanguageFragment, which takes a LanguageFragment and returns
 * nothing.
 */
package raltevik.technology.commonui.fragment.suggestion;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
