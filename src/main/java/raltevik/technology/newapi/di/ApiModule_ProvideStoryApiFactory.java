/*
 * Supplies StoryService to the dependency graph. get() takes a Retrofit.Builder from its provider
 * and passes it to ApiModule INSTANCE's provideStoryApi, and checkNotNullFromProvides throws if
 * that method returns null.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.story.StoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideStoryApiFactory implements Factory<StoryService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideStoryApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoryService get() {
    // The factory stores nothing, so every call repeats the builder lookup and the module call.
    return provideStoryApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideStoryApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideStoryApiFactory(retrofitProvider);
  }

  public static StoryService provideStoryApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideStoryApi(retrofit));
  }
}
