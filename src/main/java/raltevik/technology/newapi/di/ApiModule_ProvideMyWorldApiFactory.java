/*
 * Supplies MyWorldService to the dependency graph. get() takes a Retrofit.Builder from its
 * provider and passes it to ApiModule INSTANCE's provideMyWorldApi, and checkNotNullFromProvides
 * throws if the module returns null.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.myworld.MyWorldService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMyWorldApiFactory implements Factory<MyWorldService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideMyWorldApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyWorldService get() {
    // The factory holds no instance, so every call repeats the builder lookup and the module call.
    return provideMyWorldApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideMyWorldApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideMyWorldApiFactory(retrofitProvider);
  }

  public static MyWorldService provideMyWorldApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideMyWorldApi(retrofit));
  }
}
