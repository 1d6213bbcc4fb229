/*
 * Supplies the SuggestionCategoryViewModel key string as a Factory. provide() forwards to
 * KeyModule.provide and passes the result through checkNotNullFromProvides, which fails on null.
 * get() just calls provide(). create() returns one shared instance from the nested holder, which
 * the JVM initializes on first access.
 */
package raltevik.technology.commonui.viewmodel.suggestionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestionCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuggestionCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SuggestionCategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SuggestionCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestionCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
