/*
 * Registers GalleryViewModel in two parts. BindsModule binds an instance into a map of ViewModel
 * keyed by the fully qualified class name, and KeyModule adds the same name to a set of strings.
 * The matching strings connect the set entry to the map binding.
 */
package raltevik.technology.commonui.viewmodel.basicViewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GalleryViewModel_HiltModules {
  private GalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only maps the concrete type to ViewModel; how GalleryViewModel is built comes from its
     * own factory.
     */
    @Binds
    @IntoMap
    @StringKey(
        "raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel"
    )
    public abstract ViewModel binds(GalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(
    ) {
      return "raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel";
    }
  }
}
