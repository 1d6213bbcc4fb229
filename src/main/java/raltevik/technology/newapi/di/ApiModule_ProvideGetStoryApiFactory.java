/*
 * Supplies StoryGetService to the dependency graph. get() takes a Retrofit.Builder from its
 * provider and passes it to ApiModule INSTANCE's provideGetStoryApi, and the result must be
 * non-null or checkNotNullFromProvides throws.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.story.StoryGetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideGetStoryApiFactory implements Factory<StoryGetService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideGetStoryApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoryGetService get() {
    // The factory caches nothing, so every call gets the builder again and asks the module for a
    // new service.
    return provideGetStoryApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideGetStoryApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideGetStoryApiFactory(retrofitProvider);
  }

  public static StoryGetService provideGetStoryApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGetStoryApi(retrofit));
  }
}
