/*
 * Declares one method that takes a HomeFragment and returns nothing, for implementations to
 * supply.
 */
package raltevik.technology.home.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
