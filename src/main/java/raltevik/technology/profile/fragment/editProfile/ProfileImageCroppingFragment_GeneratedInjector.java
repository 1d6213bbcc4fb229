/*
 * Lets a dependency component inject fields into a ProfileImageCroppingFragment instance.
 */
package raltevik.technology.profile.fragment.editProfile;

public interface ProfileImageCroppingFragment_GeneratedInjector {
  void injectProfileImageCroppingFragment(ProfileImageCroppingFragment profileImageCroppingFragment);
}
