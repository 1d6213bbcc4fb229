/*
 * Wraps KeyModule.provide as a Dagger Factory of String that has no dependencies, so one shared
 * instance is enough.
 */
package raltevik.technology.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocketFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SocketFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized, and the instance built, only when create() first reads it.
    // The JVM guarantees this initialization runs once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(SocketFeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SocketFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocketFeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
