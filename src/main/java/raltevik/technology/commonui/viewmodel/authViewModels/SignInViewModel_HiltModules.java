/*
 * Registers SignInViewModel in two parts. BindsModule places an instance into a string-keyed map
 * of ViewModel, and KeyModule contributes the same fully qualified class name to a set of strings.
 * Both modules carry identical strings, which links each set entry to its map entry.
 */
package raltevik.technology.commonui.viewmodel.authViewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel"
    )
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(
    ) {
      // This string must equal the StringKey on BindsModule.binds character for character.
      return "raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel";
    }
  }
}
