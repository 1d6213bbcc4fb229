/*
 * Supplies LiveRoomService to the dependency graph by passing a Retrofit.Builder from its provider
 * to provideLiveRoomApi on ApiModule's INSTANCE. checkNotNullFromProvides makes a null return from
 * that module method fail right away with an exception.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.timeline_room.LiveRoomService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLiveRoomApiFactory implements Factory<LiveRoomService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideLiveRoomApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveRoomService get() {
    // No instance is kept; each call repeats the builder lookup and the module call.
    return provideLiveRoomApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideLiveRoomApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideLiveRoomApiFactory(retrofitProvider);
  }

  public static LiveRoomService provideLiveRoomApi(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideLiveRoomApi(retrofit));
  }
}
