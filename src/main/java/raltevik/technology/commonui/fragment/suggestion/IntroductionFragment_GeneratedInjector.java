/*
 * Declares a single method, injectIntroductionFragment, which takes an IntroductionFragment and
 * returns nothing.
 */
package raltevik.technology.commonui.fragment.suggestion;

public interface IntroductionFragment_GeneratedInjector {
  void injectIntroductionFragment(IntroductionFragment introductionFragment);
}
