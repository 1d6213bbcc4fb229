/*
 * Supplies the view model's key string to Dagger through one shared factory instance and checks
 * that KeyModule.provide did not return null.
 */
package raltevik.technology.myspace.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveMySpaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveMySpaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveMySpaceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder keeps INSTANCE uncreated until create first reads it, because the JVM initializes a
   * nested class only on first use.
   */
  private static final class InstanceHolder {
    private static final LiveMySpaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveMySpaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
