/*
 * Builds every Retrofit service the app uses on one OkHttp client, each as a singleton of the
 * application component. Every request first passes the no-internet check and then the auth step,
 * in the order the interceptors are added. A single Retrofit.Builder, already holding that client
 * and a Gson converter, is shared. Each service provider sets its base address on it and builds
 * its own Retrofit. Addresses come from baseUrl, so a system property can redirect any one service
 * without affecting the others.
 */
package raltevik.technology.newapi.di

import raltevik.technology.newapi.interceptors.AuthInterceptor
import raltevik.technology.newapi.interceptors.NoInternetInterceptor
import raltevik.technology.newapi.services.explore.ExploreInfoService
import raltevik.technology.newapi.services.explore.ExploreRecordService
import raltevik.technology.newapi.services.explore.ExploreService
import raltevik.technology.newapi.services.myspace.MySpaceService
import raltevik.technology.newapi.services.myworld.MyWorldService
import raltevik.technology.newapi.services.story.StoryConstants
import raltevik.technology.newapi.services.story.StoryGetService
import raltevik.technology.newapi.services.story.StoryService
import raltevik.technology.newapi.services.timeline_room.LiveRoomService
import raltevik.technology.newapi.services.timeline_room.RoomTimelineService
import raltevik.technology.newapi.services.video.VideoConstants
import raltevik.technology.newapi.services.video.VideoService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    /**
     * Each service's base address is the system property "myworld.baseUrl.<service>" when it is
     * set, else the address the code names. The services without a constant of their own live on
     * the same host as the video service.
     */
    fun baseUrl(service: String, default: String = VideoConstants.BASE_ENDPOINT): String =
        System.getProperty("myworld.baseUrl.$service", default)

    /**
     * Order matters: NoInternetInterceptor runs first, so an offline request fails before
     * AuthInterceptor reads the token.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        noInternetInterceptor: NoInternetInterceptor,
        authInterceptor: AuthInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(noInternetInterceptor)
            .addInterceptor(authInterceptor)
            .build()

    /**
     * This provides a builder rather than a Retrofit because each service needs its own base
     * address. Every provider below sets baseUrl on this shared builder immediately before build,
     * so each Retrofit takes the address just set. Retrofit rejects a base URL whose path does not
     * end in a slash, so a property override must end with one.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit.Builder =
        Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())

    /**
     * Example: with no myworld.baseUrl.explore property, ExploreService uses
     * VideoConstants.BASE_ENDPOINT. With the property set, it uses the property's value.
     */
    @Provides
    @Singleton
    fun provideExploreApi(retrofit: Retrofit.Builder): ExploreService =
        retrofit.baseUrl(baseUrl("explore")).build().create(ExploreService::class.java)

    @Provides
    @Singleton
    fun provideExploreInfoApi(retrofit: Retrofit.Builder): ExploreInfoService =
        retrofit.baseUrl(baseUrl("exploreInfo")).build().create(ExploreInfoService::class.java)

    @Provides
    @Singleton
    fun provideExploreRecordApi(retrofit: Retrofit.Builder): ExploreRecordService =
        retrofit.baseUrl(baseUrl("exploreRecord")).build().create(ExploreRecordService::class.java)

    @Provides
    @Singleton
    fun provideMyWorldApi(retrofit: Retrofit.Builder): MyWorldService =
        retrofit.baseUrl(baseUrl("myworld")).build().create(MyWorldService::class.java)

    @Provides
    @Singleton
    fun provideMySpaceApi(retrofit: Retrofit.Builder): MySpaceService =
        retrofit.baseUrl(baseUrl("myspace")).build().create(MySpaceService::class.java)

    @Provides
    @Singleton
    fun provideVideoApi(retrofit: Retrofit.Builder): VideoService =
        retrofit.baseUrl(baseUrl("video")).build().create(VideoService::class.java)

    /**
     * Story and story-get take their defaults from StoryConstants. Every other service uses the
     * video address unless its property overrides it.
     */
    @Provides
    @Singleton
    fun provideStoryApi(retrofit: Retrofit.Builder): StoryService =
        retrofit.baseUrl(baseUrl("story", StoryConstants.BASE_ENDPOINT)).build().create(StoryService::class.java)

    @Provides
    @Singleton
    fun provideGetStoryApi(retrofit: Retrofit.Builder): StoryGetService =
        retrofit.baseUrl(baseUrl("storyGet", StoryConstants.GET_STORY_BASE_ENDPOINT)).build()
            .create(StoryGetService::class.java)

    /**
     * Key liveRoom. Like the others, it shares the video address unless overridden.
     */
    @Provides
    @Singleton
    fun provideLiveRoomApi(retrofit: Retrofit.Builder): LiveRoomService =
        retrofit.baseUrl(baseUrl("liveRoom")).build().create(LiveRoomService::class.java)

    /**
     * Built on its own Retrofit, from the shared client.
     */
    @Provides
    @Singleton
    fun provideRoomTimelineApi(okHttpClient: OkHttpClient): RoomTimelineService =
        Retrofit.Builder()
            .baseUrl(baseUrl("roomTimeline"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RoomTimelineService::class.java)
}
