/*
 * Lets a dependency component inject fields into a PublicProfileFragment instance.
 */
package raltevik.technology.profile.fragment.publicProfile;

public interface PublicProfileFragment_GeneratedInjector {
  void injectPublicProfileFragment(PublicProfileFragment publicProfileFragment);
}
