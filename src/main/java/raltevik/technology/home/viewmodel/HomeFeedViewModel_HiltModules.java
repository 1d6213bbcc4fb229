/*
 * Registers HomeFeedViewModel with Hilt using two Dagger modules that share one string key, the
 * fully qualified class name.
 */
package raltevik.technology.home.viewmodel;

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
public final class HomeFeedViewModel_HiltModules {
  private HomeFeedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected HomeFeedViewModel, as a ViewModel, to a map keyed by the class name
     * string.
     */
    @Binds
    @IntoMap
    @StringKey("raltevik.technology.home.viewmodel.HomeFeedViewModel")
    public abstract ViewModel binds(HomeFeedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same key string to a set. The string must stay identical to the StringKey above,
     * or the set entry and map entry no longer match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "raltevik.technology.home.viewmodel.HomeFeedViewModel";
    }
  }
}
