/*
 * Declares the single method through which dependencies are injected into an EarningFragment.
 */
package raltevik.technology.profile.fragment.settings;

public interface EarningFragment_GeneratedInjector {
  void injectEarningFragment(EarningFragment earningFragment);
}
