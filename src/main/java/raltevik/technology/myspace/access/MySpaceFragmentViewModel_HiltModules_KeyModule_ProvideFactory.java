/*
 * Serves KeyModule's key string as a Dagger Factory and throws if provide returns null. create
 * always returns one shared instance.
 */
package raltevik.technology.myspace.access;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySpaceFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySpaceFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MySpaceFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first call to create, so the single instance is built
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final MySpaceFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySpaceFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
