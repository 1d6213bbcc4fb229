/*
 * Declares a single method, injectSplash, which takes a Splash and returns nothing.
 */
package raltevik.technology.commonui.fragment;

public interface Splash_GeneratedInjector {
  void injectSplash(Splash splash);
}
