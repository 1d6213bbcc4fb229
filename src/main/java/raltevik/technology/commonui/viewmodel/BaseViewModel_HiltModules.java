/*
 * Registers BaseViewModel in two parts. BindsModule binds an instance into a map of ViewModel
 * keyed by the class's fully qualified name, and KeyModule adds that same name to a set of
 * strings. The two strings are identical, which ties the set entry to the map entry.
 */
package raltevik.technology.commonui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "raltevik.technology.commonui.viewmodel.BaseViewModel"
    )
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(
    ) {
      return "raltevik.technology.commonui.viewmodel.BaseViewModel";
    }
  }
}
