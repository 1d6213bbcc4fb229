/*
 * Supplies the PublicProfileViewModel key string as a Factory. It rejects a null result from
 * KeyModule.provide before returning the string.
 */
package raltevik.technology.profile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PublicProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the one shared factory when create is first called, and class
     * initialization keeps that thread-safe.
     */
    private static final PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
