/*
 * Supplies ExploreService to the dependency graph. get() takes a Retrofit.Builder from its
 * provider and passes it to provideExploreApi on ApiModule's INSTANCE, and
 * checkNotNullFromProvides throws if that method returns null.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.explore.ExploreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideExploreApiFactory implements Factory<ExploreService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideExploreApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExploreService get() {
    // Nothing is cached here; each call fetches the builder again and asks the module for a new
    // service.
    return provideExploreApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideExploreApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideExploreApiFactory(retrofitProvider);
  }

  public static ExploreService provideExploreApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideExploreApi(retrofit));
  }
}
