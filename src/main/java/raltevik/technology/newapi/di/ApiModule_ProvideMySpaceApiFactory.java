/*
 * Supplies MySpaceService to the dependency graph. get() takes a Retrofit.Builder from the
 * injected provider and passes it to provideMySpaceApi on ApiModule's INSTANCE, and
 * checkNotNullFromProvides throws if that method returns null.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.myspace.MySpaceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMySpaceApiFactory implements Factory<MySpaceService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideMySpaceApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MySpaceService get() {
    // Nothing is cached here; each call fetches the builder and asks the module again.
    return provideMySpaceApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideMySpaceApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideMySpaceApiFactory(retrofitProvider);
  }

  public static MySpaceService provideMySpaceApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideMySpaceApi(retrofit));
  }
}
