/*
 * Declares one method that takes a GridFragment and returns nothing, for implementations to
 * supply.
 */
package raltevik.technology.home.grid;

public interface GridFragment_GeneratedInjector {
  void injectGridFragment(GridFragment gridFragment);
}
