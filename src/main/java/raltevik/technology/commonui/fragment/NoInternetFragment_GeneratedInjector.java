/*
 * Declares a single method, injectNoInternetFragment, which takes a NoInternetFragment and returns
 * nothing.
 */
package raltevik.technology.commonui.fragment;

public interface NoInternetFragment_GeneratedInjector {
  void injectNoInternetFragment(NoInternetFragment noInternetFragment);
}
