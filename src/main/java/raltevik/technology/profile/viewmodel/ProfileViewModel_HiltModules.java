/*
 * Registers ProfileViewModel with Dagger multibindings. BindsModule adds the view model to a
 * String-keyed ViewModel map. KeyModule adds the same class name string to a set of keys.
 */
package raltevik.technology.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the string returned by KeyModule.provide for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("raltevik.technology.profile.viewmodel.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       return "raltevik.technology.profile.viewmodel.ProfileViewModel";
    }
  }
}
