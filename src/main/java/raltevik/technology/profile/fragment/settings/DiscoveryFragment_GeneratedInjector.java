/*
 * Declares the single method through which dependencies are injected into a DiscoveryFragment.
 */
package raltevik.technology.profile.fragment.settings;

public interface DiscoveryFragment_GeneratedInjector {
  void injectDiscoveryFragment(DiscoveryFragment discoveryFragment);
}
