/*
 * Registers FollowerFollowingViewModel with Dagger multibindings. BindsModule adds the view model
 * to a String-keyed ViewModel map. KeyModule adds the same class name string to a set of keys.
 */
package raltevik.technology.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FollowerFollowingViewModel_HiltModules {
  private FollowerFollowingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same class name string that KeyModule.provide contributes to the set.
     */
    @Binds
    @IntoMap
    @StringKey("raltevik.technology.profile.viewmodel.FollowerFollowingViewModel")
    public abstract ViewModel binds(FollowerFollowingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       return "raltevik.technology.profile.viewmodel.FollowerFollowingViewModel";
    }
  }
}
