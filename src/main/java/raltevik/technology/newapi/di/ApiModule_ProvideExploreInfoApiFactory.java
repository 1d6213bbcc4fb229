/*
 * Supplies ExploreInfoService to the dependency graph. get() pulls a Retrofit.Builder from its
 * provider and passes it to ApiModule INSTANCE's provideExploreInfoApi; a null result makes
 * checkNotNullFromProvides throw rather than letting null be injected.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.explore.ExploreInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideExploreInfoApiFactory implements Factory<ExploreInfoService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideExploreInfoApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExploreInfoService get() {
    // The factory keeps no instance, so each get() repeats the provider lookup and the module
    // call.
    return provideExploreInfoApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideExploreInfoApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideExploreInfoApiFactory(retrofitProvider);
  }

  public static ExploreInfoService provideExploreInfoApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideExploreInfoApi(retrofit));
  }
}
