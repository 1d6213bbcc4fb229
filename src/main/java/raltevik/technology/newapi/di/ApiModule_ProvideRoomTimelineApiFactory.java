/*
 * Supplies RoomTimelineService to the dependency graph. Unlike most service factories in this
 * package, it takes the OkHttpClient directly rather than the shared Retrofit.Builder, and passes
 * it to provideRoomTimelineApi on ApiModule's INSTANCE. checkNotNullFromProvides throws if that
 * method returns null.
 */
package raltevik.technology.newapi.di;

import raltevik.technology.newapi.services.timeline_room.RoomTimelineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideRoomTimelineApiFactory implements Factory<RoomTimelineService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRoomTimelineApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RoomTimelineService get() {
    // Each call fetches the client from its provider and asks the module for the service again.
    return provideRoomTimelineApi(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRoomTimelineApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRoomTimelineApiFactory(okHttpClientProvider);
  }

  public static RoomTimelineService provideRoomTimelineApi(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRoomTimelineApi(okHttpClient));
  }
}
