/*
 * Registers PublicProfileRoomMessageViewModel with Dagger multibindings. BindsModule adds the view
 * model to a String-keyed ViewModel map. KeyModule adds the same class name string to a set of
 * keys.
 */
package raltevik.technology.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublicProfileRoomMessageViewModel_HiltModules {
  private PublicProfileRoomMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same class name string that KeyModule.provide adds to the key set.
     */
    @Binds
    @IntoMap
    @StringKey("raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel")
    public abstract ViewModel binds(PublicProfileRoomMessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       return "raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel";
    }
  }
}
