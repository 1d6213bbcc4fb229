/*
 * Supplies the FollowerFollowingViewModel key string as a Factory. It rejects a null result from
 * KeyModule.provide before returning the string.
 */
package raltevik.technology.profile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowerFollowingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the one shared factory on the first call to create. Class
     * initialization makes this thread-safe.
     */
    private static final FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
