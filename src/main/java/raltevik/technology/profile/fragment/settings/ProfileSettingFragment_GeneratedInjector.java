/*
 * Declares the single method through which dependencies are injected into a
 * ProfileSettingFragment.
 */
package raltevik.technology.profile.fragment.settings;

public interface ProfileSettingFragment_GeneratedInjector {
  void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment);
}
