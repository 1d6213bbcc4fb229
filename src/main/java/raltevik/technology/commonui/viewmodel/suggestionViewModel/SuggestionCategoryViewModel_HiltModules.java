/*
 * Registers SuggestionCategoryViewModel in two parts. BindsModule places an instance into a map of
 * ViewModel under its fully qualified class name, and KeyModule adds the identical name to a set
 * of strings. Matching strings are what connect the set entry to the map entry.
 */
package raltevik.technology.commonui.viewmodel.suggestionViewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuggestionCategoryViewModel_HiltModules {
  private SuggestionCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel"
    )
    public abstract ViewModel binds(SuggestionCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(
    ) {
      // This string must stay identical to the StringKey on BindsModule.binds above.
      return "raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel";
    }
  }
}
