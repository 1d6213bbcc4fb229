/*
 * Registers LiveMySpaceViewModel with Dagger twice under one fully qualified class-name string:
 * once bound as a ViewModel in a string-keyed map, and once as an element of a string set.
 */
package raltevik.technology.myspace.live;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveMySpaceViewModel_HiltModules {
  private LiveMySpaceViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must match the string KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("raltevik.technology.myspace.live.LiveMySpaceViewModel")
    public abstract ViewModel binds(LiveMySpaceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "raltevik.technology.myspace.live.LiveMySpaceViewModel";
    }
  }
}
