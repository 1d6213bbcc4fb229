/*
 * Supplies the key string through Dagger's Factory interface: get and the static provide both
 * return KeyModule.provide after a null check, and create always returns the same single instance.
 */
package raltevik.technology.camera.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Singleton factory for the key string; it holds no state, so one shared instance serves all
 * callers.
 */
public final class CameraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CameraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with an exception if the provides method ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CameraViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, and class
   * initialization runs once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final CameraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CameraViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
