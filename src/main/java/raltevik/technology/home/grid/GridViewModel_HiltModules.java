/*
 * Registers GridViewModel with Hilt using two Dagger modules that share one string key, the fully
 * qualified class name.
 */
package raltevik.technology.home.grid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GridViewModel_HiltModules {
  private GridViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected GridViewModel, as a ViewModel, to a map keyed by the class name string.
     */
    @Binds
    @IntoMap
    @StringKey("raltevik.technology.home.grid.GridViewModel")
    public abstract ViewModel binds(GridViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same key string to a set. If this string and the StringKey above differ, the two
     * entries no longer match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "raltevik.technology.home.grid.GridViewModel";
    }
  }
}
