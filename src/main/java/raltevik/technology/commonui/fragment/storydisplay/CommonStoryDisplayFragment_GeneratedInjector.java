/*
 * Declares a single method, injectCommonStoryDisplayFragment, which takes a
 * CommonStoryDisplayFragment and returns nothing.
 */
package raltevik.technology.commonui.fragment.storydisplay;

public interface CommonStoryDisplayFragment_GeneratedInjector {
  void injectCommonStoryDisplayFragment(CommonStoryDisplayFragment commonStoryDisplayFragment);
}
