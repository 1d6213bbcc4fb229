/*
 * Supplies VideoService to the dependency graph. get() takes a Retrofit.Builder from the injected
 * provider and passes it to provideVideoApi on ApiModule's INSTANCE, and checkNotNullFromProvides
 * throws if that method returns null.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.video.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideVideoApiFactory implements Factory<VideoService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideVideoApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    // No instance is kept here; each call fetches the builder again and asks the module for the
    // service.
    return provideVideoApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideVideoApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideVideoApiFactory(retrofitProvider);
  }

  public static VideoService provideVideoApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideVideoApi(retrofit));
  }
}
