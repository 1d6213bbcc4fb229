/*
 * Registers CreateRoomSharedViewModel with Dagger in two places. KeyModule adds the view model's
 * fully qualified class name to a set of strings, and BindsModule puts the view model into a
 * ViewModel map under that same string.
 */
package raltevik.technology.myspace.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateRoomSharedViewModel_HiltModules {
  private CreateRoomSharedViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "raltevik.technology.myspace.create.CreateRoomSharedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This StringKey must stay identical to the string KeyModule returns, so that a name found in
     * the set also finds its entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("raltevik.technology.myspace.create.CreateRoomSharedViewModel")
    public abstract ViewModel binds(CreateRoomSharedViewModel vm);
  }
}
