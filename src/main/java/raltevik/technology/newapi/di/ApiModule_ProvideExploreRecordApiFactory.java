/*
 * Supplies ExploreRecordService to the dependency graph by passing a Retrofit.Builder from the
 * injected provider to provideExploreRecordApi on ApiModule's INSTANCE. The returned service goes
 * through checkNotNullFromProvides, which throws instead of handing null on to the graph.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.explore.ExploreRecordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideExploreRecordApiFactory
    implements Factory<ExploreRecordService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideExploreRecordApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExploreRecordService get() {
    // Each call fetches the builder and asks the module again, since the factory stores nothing.
    return provideExploreRecordApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideExploreRecordApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideExploreRecordApiFactory(retrofitProvider);
  }

  public static ExploreRecordService provideExploreRecordApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideExploreRecordApi(retrofit));
  }
}
