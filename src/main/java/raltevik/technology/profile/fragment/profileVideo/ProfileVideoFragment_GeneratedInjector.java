/*
 * Lets a dependency component inject fields into a ProfileVideoFragment instance.
 */
package raltevik.technology.profile.fragment.profileVideo;

public interface ProfileVideoFragment_GeneratedInjector {
  void injectProfileVideoFragment(ProfileVideoFragment profileVideoFragment);
}
