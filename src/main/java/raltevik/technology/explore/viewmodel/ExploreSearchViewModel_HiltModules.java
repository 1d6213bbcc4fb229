/*
 * Registers ExploreSearchViewModel in two Dagger multibindings. BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package raltevik.technology.explore.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExploreSearchViewModel_HiltModules {
  private ExploreSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raltevik.technology.explore.viewmodel.ExploreSearchViewModel")
    public abstract ViewModel binds(ExploreSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds above, or the set entry and the map key no
      // longer match.
      return "raltevik.technology.explore.viewmodel.ExploreSearchViewModel";
    }
  }
}
