/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns the single shared
 * instance from InstanceHolder, which is built when that holder class first loads. provide throws
 * if the module method returns null.
 */
package raltevik.technology.explore.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExploreSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExploreSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExploreSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExploreSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
