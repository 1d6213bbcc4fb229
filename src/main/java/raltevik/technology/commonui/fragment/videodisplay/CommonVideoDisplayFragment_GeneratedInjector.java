/*
 * Declares one method through which a CommonVideoDisplayFragment instance is handed over for field
 * injection.
 */
package raltevik.technology.commonui.fragment.videodisplay;

public interface CommonVideoDisplayFragment_GeneratedInjector {
  void injectCommonVideoDisplayFragment(CommonVideoDisplayFragment commonVideoDisplayFragment);
}
