/*
 * Declares a single method, injectSignInFragment, which takes a SignInFragment and returns
 * nothing.
 */
package raltevik.technology.commonui.fragment.auth;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
