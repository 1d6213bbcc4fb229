/*
 * Supplies the PublicProfileRoomMessageViewModel key string as a Factory. It checks that
 * KeyModule.provide did not return null before handing the string out.
 */
package raltevik.technology.profile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicProfileRoomMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublicProfileRoomMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PublicProfileRoomMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class creates the one shared factory lazily, on the first call to create. Class
     * initialization makes that thread-safe.
     */
    private static final PublicProfileRoomMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicProfileRoomMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
