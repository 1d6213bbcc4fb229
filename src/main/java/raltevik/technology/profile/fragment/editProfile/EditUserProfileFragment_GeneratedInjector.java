/*
 * Lets a dependency component inject fields into an EditUserProfileFragment instance.
 */
package raltevik.technology.profile.fragment.editProfile;

public interface EditUserProfileFragment_GeneratedInjector {
  void injectEditUserProfileFragment(EditUserProfileFragment editUserProfileFragment);
}
