/*
 * Declares the component method that injects the fields of a ProfileFragment.
 */
package raltevik.technology.profile.fragment;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
