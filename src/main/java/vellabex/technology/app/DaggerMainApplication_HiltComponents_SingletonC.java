/*
 * Builds the app's object graph with Dagger and Hilt, starting from a root component created once
 * from an ApplicationContextModule. Nested component classes cover the retained-activity,
 * activity, fragment, view, view-with-fragment, view-model and service levels, and each child
 * comes from a builder handed out by its parent. The root caches one instance each of the network
 * stack (OkHttpClient, Retrofit.Builder and the services built from them), the database and its
 * helper, the navigator, the network state and the profile store. Repositories, preference
 * wrappers and interceptors are constructed anew on each request from those cached pieces plus the
 * application Context. Activities and fragments get their fields through inject methods, and view
 * models come from a provider map.
 */
package vellabex.technology.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import raltevik.technology.camera.fragment.CameraFragment;
import raltevik.technology.camera.fragment.MusicBottomSheetFragment;
import raltevik.technology.camera.fragment.VideoGalleryFragment;
import raltevik.technology.camera.fragment.VideoUploadFragment;
import raltevik.technology.camera.fragment.VideoUploadFragment_MembersInjector;
import raltevik.technology.camera.viewmodel.CameraViewModel;
import raltevik.technology.camera.viewmodel.CameraViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.commonui.activity.HomeActivity;
import raltevik.technology.commonui.activity.HomeActivity_MembersInjector;
import raltevik.technology.commonui.fragment.CommentFragment;
import raltevik.technology.commonui.fragment.CommentFragment_MembersInjector;
import raltevik.technology.commonui.fragment.NoInternetFragment;
import raltevik.technology.commonui.fragment.Splash;
import raltevik.technology.commonui.fragment.Splash_MembersInjector;
import raltevik.technology.commonui.fragment.auth.SignInFragment;
import raltevik.technology.commonui.fragment.storydisplay.CommonStoryDisplayFragment;
import raltevik.technology.commonui.fragment.suggestion.IntroductionFragment;
import raltevik.technology.commonui.fragment.suggestion.LanguageFragment;
import raltevik.technology.commonui.fragment.suggestion.SuggestionFragment;
import raltevik.technology.commonui.fragment.suggestion.SuggestionFragment_MembersInjector;
import raltevik.technology.commonui.fragment.suggestion.SuggestionParentFragment;
import raltevik.technology.commonui.fragment.videodisplay.CommonVideoDisplayFragment;
import raltevik.technology.commonui.fragment.videodisplay.CommonVideoDisplayFragment_MembersInjector;
import raltevik.technology.commonui.viewmodel.BaseViewModel;
import raltevik.technology.commonui.viewmodel.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel;
import raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel;
import raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.explore.LiveFragment;
import raltevik.technology.explore.fragment.ExploreFragment;
import raltevik.technology.explore.fragment.ExploreFragment_MembersInjector;
import raltevik.technology.explore.fragment.ExploreSearchFragment;
import raltevik.technology.explore.fragment.UserSearchCreator;
import raltevik.technology.explore.fragment.UserSearchMySpace;
import raltevik.technology.explore.fragment.UserSearchMySpace_MembersInjector;
import raltevik.technology.explore.fragment.UserSearchVideo;
import raltevik.technology.explore.fragment.UserSearchVideo_MembersInjector;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.explore.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.home.fragment.HomeFragment;
import raltevik.technology.home.fragment.HomeFragment_MembersInjector;
import raltevik.technology.home.fragment.StoriesFragment;
import raltevik.technology.home.fragment.VideoSuggestionFragment;
import raltevik.technology.home.grid.GridFragment;
import raltevik.technology.home.grid.GridFragment_MembersInjector;
import raltevik.technology.home.grid.GridViewModel;
import raltevik.technology.home.grid.GridViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.home.grid.WebrtcFragment;
import raltevik.technology.home.grid.WebrtcFragment_MembersInjector;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;
import raltevik.technology.home.viewmodel.HomeFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.home.viewmodel.SocketFeedViewModel;
import raltevik.technology.home.viewmodel.SocketFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.myspace.access.MySpaceFragment;
import raltevik.technology.myspace.access.MySpaceFragmentViewModel;
import raltevik.technology.myspace.access.MySpaceFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.myspace.access.MySpaceFragment_MembersInjector;
import raltevik.technology.myspace.create.CreateRoomFragment;
import raltevik.technology.myspace.create.CreateRoomFragment_MembersInjector;
import raltevik.technology.myspace.create.CreateRoomSharedViewModel;
import raltevik.technology.myspace.create.CreateRoomSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.myspace.create.MySpaceAreaFragment;
import raltevik.technology.myspace.create.MySpaceAreaFragment_MembersInjector;
import raltevik.technology.myspace.create.PublicProfileRoomMoreInformationFragment;
import raltevik.technology.myspace.create.ScheduleFragment;
import raltevik.technology.myspace.live.LiveMySpaceViewModel;
import raltevik.technology.myspace.live.LiveMySpaceViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.navigation.Navigator;
import raltevik.technology.newapi.NetworkState;
import raltevik.technology.newapi.di.ApiModule;
import raltevik.technology.newapi.di.ApiModule_ProvideExploreApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideExploreInfoApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideExploreRecordApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideGetStoryApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideLiveRoomApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideMySpaceApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideMyWorldApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideOkHttpClientFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideRetrofitFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideRoomTimelineApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideStoryApiFactory;
import raltevik.technology.newapi.di.ApiModule_ProvideVideoApiFactory;
import raltevik.technology.newapi.interceptors.AuthInterceptor;
import raltevik.technology.newapi.interceptors.NoInternetInterceptor;
import raltevik.technology.newapi.preferences.AuthPreferences;
import raltevik.technology.newapi.services.explore.ExploreInfoService;
import raltevik.technology.newapi.services.explore.ExploreRecordService;
import raltevik.technology.newapi.services.explore.ExploreService;
import raltevik.technology.newapi.services.myspace.MySpaceService;
import raltevik.technology.newapi.services.myworld.MyWorldService;
import raltevik.technology.newapi.services.story.StoryGetService;
import raltevik.technology.newapi.services.story.StoryService;
import raltevik.technology.newapi.services.timeline_room.LiveRoomService;
import raltevik.technology.newapi.services.timeline_room.RoomTimelineService;
import raltevik.technology.newapi.services.video.VideoService;
import raltevik.technology.newrepository.authRepository.AuthRepository;
import raltevik.technology.newrepository.cameraRepository.VideoGalleryRepository;
import raltevik.technology.newrepository.datastores.ProfileStore;
import raltevik.technology.newrepository.explore.ExploreRepository;
import raltevik.technology.newrepository.explore.RegistrationRepository;
import raltevik.technology.newrepository.explore.SearchRepository;
import raltevik.technology.newrepository.explore.SongsRepository;
import raltevik.technology.newrepository.explore.VideoCategoryRepository;
import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.myworld.FollowRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;
import raltevik.technology.newrepository.preferences.VideoCategoryPreferences;
import raltevik.technology.newrepository.story.StoryRepository;
import raltevik.technology.newrepository.timlineRoomRepo.LiveRoomRepository;
import raltevik.technology.newrepository.timlineRoomRepo.TimelineRepository;
import raltevik.technology.newrepository.video.VideoRepository;
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket;
import raltevik.technology.notifications.MessageTabFragment;
import raltevik.technology.notifications.MessageTabFragment_MembersInjector;
import raltevik.technology.notifications.NotficationTabFragment;
import raltevik.technology.notifications.NotficationTabFragment_MembersInjector;
import raltevik.technology.notifications.UserSearchFragment;
import raltevik.technology.persistence.DatabaseHelper;
import raltevik.technology.persistence.MyWorldDB;
import raltevik.technology.persistence.di.DbAppModule;
import raltevik.technology.persistence.di.DbAppModule_ProvidesDatabaseFactory;
import raltevik.technology.persistence.di.DbAppModule_ProvidesDatabaseHelperFactory;
import raltevik.technology.profile.activity.PublicProfileRoomMessage;
import raltevik.technology.profile.activity.PublicProfileRoomMessage_MembersInjector;
import raltevik.technology.profile.fragment.AddStoryFragment;
import raltevik.technology.profile.fragment.FollowerFollowing;
import raltevik.technology.profile.fragment.FollowerTabFragment;
import raltevik.technology.profile.fragment.FollowingTabFragment;
import raltevik.technology.profile.fragment.ManageRoomFragment;
import raltevik.technology.profile.fragment.ManageRoomFragment_MembersInjector;
import raltevik.technology.profile.fragment.ProfileFragment;
import raltevik.technology.profile.fragment.ProfileFragment_MembersInjector;
import raltevik.technology.profile.fragment.UserProfileMore;
import raltevik.technology.profile.fragment.UserProfileMore_MembersInjector;
import raltevik.technology.profile.fragment.UserProfileRoom;
import raltevik.technology.profile.fragment.UserProfileRoom_MembersInjector;
import raltevik.technology.profile.fragment.UserProfileVideo;
import raltevik.technology.profile.fragment.UserProfileVideo_MembersInjector;
import raltevik.technology.profile.fragment.UserRoomRequest;
import raltevik.technology.profile.fragment.editProfile.EditUserProfileFragment;
import raltevik.technology.profile.fragment.editProfile.ImageGalleryBottomSheetFragment;
import raltevik.technology.profile.fragment.editProfile.ProfileImageCroppingFragment;
import raltevik.technology.profile.fragment.profileVideo.ProfileVideoFragment;
import raltevik.technology.profile.fragment.publicProfile.PublicProfileFragment;
import raltevik.technology.profile.fragment.publicProfile.PublicProfileFragment_MembersInjector;
import raltevik.technology.profile.fragment.settings.DiscoveryFragment;
import raltevik.technology.profile.fragment.settings.EarningFragment;
import raltevik.technology.profile.fragment.settings.PaymentsFragment;
import raltevik.technology.profile.fragment.settings.ProfileSettingFragment;
import raltevik.technology.profile.fragment.settings.ProfileSettingFragment_MembersInjector;
import raltevik.technology.profile.viewmodel.EditUserProfileViewModel;
import raltevik.technology.profile.viewmodel.EditUserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel;
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.profile.viewmodel.ProfileViewModel;
import raltevik.technology.profile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel;
import raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import raltevik.technology.profile.viewmodel.PublicProfileViewModel;
import raltevik.technology.profile.viewmodel.PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The root component. Its constructor runs initialize, which installs all seventeen cached
 * providers before anything can request them. Child component implementations keep a reference to
 * this instance and read its provider fields and helper methods directly.
 */
public final class DaggerMainApplication_HiltComponents_SingletonC extends MainApplication_HiltComponents.SingletonC {
  /**
   * Source of the application Context and the Application object. Every Context-taking constructor
   * here, such as the preference classes, NetworkState, ProfileStore and the database factory,
   * reads it through the ApplicationContextModule factory calls.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to builders and SwitchingProviders, so nested classes can reach this
   * component's fields by name.
   */
  private final DaggerMainApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Each provider field below is assigned once in initialize and wraps a SwitchingProvider in
   * DoubleCheck. Its first get() builds the object, and every later get() on this component
   * returns that same instance.
   */
  private Provider<Navigator> navigatorProvider;

  private Provider<NetworkState> networkStateProvider;

  /**
   * The single client shared by the Retrofit builder (id 1) and the room timeline service (id 16).
   * Its two interceptors are made only when this client is first built.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Holds a Retrofit.Builder rather than a built Retrofit. Each Retrofit-based service case
   * receives this one shared builder instance.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<ExploreService> provideExploreApiProvider;

  private Provider<ProfileStore> profileStoreProvider;

  private Provider<MyWorldService> provideMyWorldApiProvider;

  private Provider<ExploreInfoService> provideExploreInfoApiProvider;

  private Provider<ExploreRecordService> provideExploreRecordApiProvider;

  private Provider<VideoService> provideVideoApiProvider;

  private Provider<StoryService> provideStoryApiProvider;

  private Provider<StoryGetService> provideGetStoryApiProvider;

  private Provider<MySpaceService> provideMySpaceApiProvider;

  /**
   * Database instance, held apart from its helper because case 13 builds the DatabaseHelper from
   * it.
   */
  private Provider<MyWorldDB> providesDatabaseProvider;

  /**
   * Cached helper shared by both AuthRepository kinds that use it, SearchRepository and the
   * profileRepository-package ProfileRepository.
   */
  private Provider<DatabaseHelper> providesDatabaseHelperProvider;

  private Provider<LiveRoomService> provideLiveRoomApiProvider;

  private Provider<RoomTimelineService> provideRoomTimelineApiProvider;

  /**
   * Private, so construction must go through Builder, which checks that the context module is set.
   * The module is stored, then initialize installs the providers. No provider is invoked during
   * construction, so nothing is built until first requested.
   */
  private DaggerMainApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the root component. Callers must supply an ApplicationContextModule
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped, so each call creates a new interceptor. It is called only from case 2, whose result
   * DoubleCheck caches, so one interceptor backs the shared client. It reads the cached Navigator
   * and NetworkState.
   */
  private NoInternetInterceptor noInternetInterceptor() {
    return new NoInternetInterceptor(navigatorProvider.get(), networkStateProvider.get());
  }

  /**
   * Unscoped: every call returns a new AuthPreferences over the application Context. The
   * interceptor, each UserIdentifierPreferences, several view models and fragments each hold their
   * own instance rather than a shared one.
   */
  private AuthPreferences authPreferences() {
    return new AuthPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Wraps a fresh AuthPreferences. Like the other interceptor, it is only built when the
   * OkHttpClient is first created.
   */
  private AuthInterceptor authInterceptor() {
    return new AuthInterceptor(authPreferences());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Assignment order need not follow the dependency chain (ids run 3, 4, 2, 1, 0 and so on)
    // because SwitchingProvider.get reads the other provider fields only when called, and every
    // field is set before the constructor returns. Adding a binding means a new field, a new id
    // here and a matching case in SwitchingProvider.get.
    this.navigatorProvider = DoubleCheck.provider(new SwitchingProvider<Navigator>(singletonC, 3));
    this.networkStateProvider = DoubleCheck.provider(new SwitchingProvider<NetworkState>(singletonC, 4));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 2));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonC, 1));
    // ExploreService is id 0. Requesting it first walks ids 1, then 2, then 3 and 4, which builds
    // the whole network stack on first use.
    this.provideExploreApiProvider = DoubleCheck.provider(new SwitchingProvider<ExploreService>(singletonC, 0));
    this.profileStoreProvider = DoubleCheck.provider(new SwitchingProvider<ProfileStore>(singletonC, 5));
    this.provideMyWorldApiProvider = DoubleCheck.provider(new SwitchingProvider<MyWorldService>(singletonC, 6));
    this.provideExploreInfoApiProvider = DoubleCheck.provider(new SwitchingProvider<ExploreInfoService>(singletonC, 7));
    this.provideExploreRecordApiProvider = DoubleCheck.provider(new SwitchingProvider<ExploreRecordService>(singletonC, 8));
    this.provideVideoApiProvider = DoubleCheck.provider(new SwitchingProvider<VideoService>(singletonC, 9));
    this.provideStoryApiProvider = DoubleCheck.provider(new SwitchingProvider<StoryService>(singletonC, 10));
    this.provideGetStoryApiProvider = DoubleCheck.provider(new SwitchingProvider<StoryGetService>(singletonC, 11));
    this.provideMySpaceApiProvider = DoubleCheck.provider(new SwitchingProvider<MySpaceService>(singletonC, 12));
    this.providesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MyWorldDB>(singletonC, 14));
    // Id 13 depends on id 14, assigned on the line before. Either order would work, since both
    // fields are set before any get().
    this.providesDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseHelper>(singletonC, 13));
    this.provideLiveRoomApiProvider = DoubleCheck.provider(new SwitchingProvider<LiveRoomService>(singletonC, 15));
    // Last provider assigned. After it, every field that the switch cases read is non-null.
    this.provideRoomTimelineApiProvider = DoubleCheck.provider(new SwitchingProvider<RoomTimelineService>(singletonC, 16));
  }

  @Override
  public void injectMainApplication(MainApplication mainApplication) {
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // An empty immutable set: no binding contributes a Boolean to this multibinding.
    return ImmutableSet.<Boolean>of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call hands out a fresh builder tied to this root, and each build() from it creates a
    // new retained-activity component.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a builder that needs a Service before build() succeeds.
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class covers every root binding by dispatching on id, instead of one Provider class per
   * binding. Instances carry no cache of their own and rely on the DoubleCheck wrapper applied in
   * initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    /**
     * Selects the case in get(). It must equal the id paired with the field in initialize, for
     * example 16 for RoomTimelineService.
     */
    private final int id;

    SwitchingProvider(DaggerMainApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The unchecked casts hold only because initialize pairs each id with a provider of the
      // matching type. A mismatched id would surface as a ClassCastException at the caller.
      switch (id) {
        case 0: // raltevik.technology.newapi.services.explore.ExploreService 
        // Builds the service from the cached Retrofit.Builder. That builder's own get() may create
        // the OkHttpClient and both interceptors the first time.
        return (T) ApiModule_ProvideExploreApiFactory.provideExploreApi(singletonC.provideRetrofitProvider.get());

        case 1: // retrofit2.Retrofit.Builder 
        // Wraps the shared OkHttpClient in a Retrofit.Builder. Every Retrofit-based service below
        // draws from this one builder instance.
        return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit(singletonC.provideOkHttpClientProvider.get());

        case 2: // okhttp3.OkHttpClient 
        // Builds the client with both interceptors, using the root's unscoped helpers.
        // NoInternetInterceptor pulls the cached Navigator and NetworkState, so creating the
        // client here also creates ids 3 and 4.
        return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.noInternetInterceptor(), singletonC.authInterceptor());

        case 3: // raltevik.technology.navigation.Navigator 
        // Navigator takes no arguments. Once cached, the same instance goes to HomeActivity,
        // several fragments and the NoInternetInterceptor.
        return (T) new Navigator();

        case 4: // raltevik.technology.newapi.NetworkState 
        // Uses the application Context from the module, which suits an object cached for the life
        // of the root component.
        return (T) new NetworkState(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 5: // raltevik.technology.newrepository.datastores.ProfileStore 
        // Cached profile store, shared by every myworld ProfileRepository, BaseViewModel,
        // EditUserProfileViewModel, ProfileFragment and the myworld AuthRepository.
        return (T) new ProfileStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 6: // raltevik.technology.newapi.services.myworld.MyWorldService 
        // Ids 6 to 12 and 15 follow this pattern: each service comes from the one shared
        // Retrofit.Builder and is cached in its own field.
        return (T) ApiModule_ProvideMyWorldApiFactory.provideMyWorldApi(singletonC.provideRetrofitProvider.get());

        case 7: // raltevik.technology.newapi.services.explore.ExploreInfoService 
        return (T) ApiModule_ProvideExploreInfoApiFactory.provideExploreInfoApi(singletonC.provideRetrofitProvider.get());

        case 8: // raltevik.technology.newapi.services.explore.ExploreRecordService 
        return (T) ApiModule_ProvideExploreRecordApiFactory.provideExploreRecordApi(singletonC.provideRetrofitProvider.get());

        case 9: // raltevik.technology.newapi.services.video.VideoService 
        return (T) ApiModule_ProvideVideoApiFactory.provideVideoApi(singletonC.provideRetrofitProvider.get());

        case 10: // raltevik.technology.newapi.services.story.StoryService 
        return (T) ApiModule_ProvideStoryApiFactory.provideStoryApi(singletonC.provideRetrofitProvider.get());

        case 11: // raltevik.technology.newapi.services.story.StoryGetService 
        return (T) ApiModule_ProvideGetStoryApiFactory.provideGetStoryApi(singletonC.provideRetrofitProvider.get());

        case 12: // raltevik.technology.newapi.services.myspace.MySpaceService 
        return (T) ApiModule_ProvideMySpaceApiFactory.provideMySpaceApi(singletonC.provideRetrofitProvider.get());

        case 13: // raltevik.technology.persistence.DatabaseHelper 
        // Needs the database from id 14, so asking for the helper first also creates and caches
        // the database.
        return (T) DbAppModule_ProvidesDatabaseHelperFactory.providesDatabaseHelper(singletonC.providesDatabaseProvider.get());

        case 14: // raltevik.technology.persistence.MyWorldDB 
        // The database factory takes the Application rather than a plain Context, obtained from
        // the same module.
        return (T) DbAppModule_ProvidesDatabaseFactory.providesDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 15: // raltevik.technology.newapi.services.timeline_room.LiveRoomService 
        return (T) ApiModule_ProvideLiveRoomApiFactory.provideLiveRoomApi(singletonC.provideRetrofitProvider.get());

        case 16: // raltevik.technology.newapi.services.timeline_room.RoomTimelineService 
        // Unlike the other services, this one is built directly from the OkHttpClient instead of
        // the Retrofit.Builder. It still shares the same cached client and its interceptors.
        return (T) ApiModule_ProvideRoomTimelineApiFactory.provideRoomTimelineApi(singletonC.provideOkHttpClientProvider.get());

        // Reached only if an id outside 0 to 16 were passed in. The AssertionError carries that
        // id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no seed instance, so build() can be called straight away. Each ActivityRetainedCImpl it
   * builds gets its own lifecycle object.
   */
  private static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMainApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Service before building. service() rejects null at once through checkNotNull.
   */
  private static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMainApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws immediately on null, so the builder never holds a null service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      // Throws if service() was never called, naming the missing type. Otherwise it builds a new
      // service component over this root.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Builds the component for views hosted by a fragment. It inherits the whole parent chain from
   * the fragment component that created it.
   */
  private static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Passes every parent component plus the view. The component built here declares no bindings
      // of its own.
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder. The fragment is required before build(),
   * and the resulting FragmentCImpl shares the creating activity's ActivityCImpl.
   */
  private static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each build makes a new FragmentCImpl, so per-fragment objects are never reused between
      // fragments.
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds components for views attached directly to an activity, keeping the retained-activity
   * and activity parents.
   */
  private static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created by ActivityRetainedCImpl. The Activity is mandatory, and each build yields a new
   * ActivityCImpl under the same retained component.
   */
  private static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a ViewModelCImpl from a SavedStateHandle. ActivityCImpl creates one of these per
   * request and passes it to the view-model factory, so each view-model component gets its own
   * handle.
   */
  private static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build creates a new view-model component with a fresh set of non-caching providers.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Leaf component for fragment-hosted views. It keeps its four ancestors and declares no
   * injection methods.
   */
  private static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Leaf component for activity-hosted views, holding the root, retained and activity components.
   */
  private static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Fragment-level component. Each public inject method either does nothing, for fragments with no
   * fields to fill, or forwards to a private helper that sets fields through that fragment's
   * MembersInjector. Values come fresh from this class's helpers, from ActivityCImpl's helpers, or
   * from the root's cached providers.
   */
  private static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Gives views inside this fragment a component that keeps this fragment component, and its
      // activity, as parents.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCommentFragment(CommentFragment commentFragment) {
      // Forwards to the private helper. The helper's 2 suffix keeps it apart from this public
      // override with the same parameter.
      injectCommentFragment2(commentFragment);
    }

    /**
     * Empty because NoInternetFragment receives nothing from this component. The other empty
     * inject methods below work the same way.
     */
    @Override
    public void injectNoInternetFragment(NoInternetFragment noInternetFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectSplash(Splash splash) {
      injectSplash2(splash);
    }

    @Override
    public void injectCommonStoryDisplayFragment(CommonStoryDisplayFragment commonStoryDisplayFragment) {
    }

    @Override
    public void injectSuggestionFragment(SuggestionFragment suggestionFragment) {
      injectSuggestionFragment2(suggestionFragment);
    }

    @Override
    public void injectIntroductionFragment(IntroductionFragment introductionFragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
    }

    @Override
    public void injectSuggestionParentFragment(SuggestionParentFragment suggestionParentFragment) {
    }

    @Override
    public void injectCommonVideoDisplayFragment(CommonVideoDisplayFragment commonVideoDisplayFragment) {
      injectCommonVideoDisplayFragment2(commonVideoDisplayFragment);
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
      injectExploreFragment2(exploreFragment);
    }

    @Override
    public void injectExploreSearchFragment(ExploreSearchFragment exploreSearchFragment) {
    }

    @Override
    public void injectLiveFragment(LiveFragment liveFragment) {
    }

    @Override
    public void injectFollowerTabFragment(FollowerTabFragment followerTabFragment) {
    }

    @Override
    public void injectFollowingTabFragment(FollowingTabFragment followingTabFragment) {
    }

    @Override
    public void injectUserSearchMySpace(UserSearchMySpace userSearchMySpace) {
      injectUserSearchMySpace2(userSearchMySpace);
    }

    @Override
    public void injectUserSearchVideo(UserSearchVideo userSearchVideo) {
      injectUserSearchVideo2(userSearchVideo);
    }

    @Override
    public void injectUserSearchCreator(UserSearchCreator userSearchCreator) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectVideoSuggestionFragment(VideoSuggestionFragment videoSuggestionFragment) {
    }

    @Override
    public void injectStoriesFragment(StoriesFragment storiesFragment) {
    }

    @Override
    public void injectGridFragment(GridFragment gridFragment) {
      injectGridFragment2(gridFragment);
    }

    @Override
    public void injectWebrtcFragment(WebrtcFragment webrtcFragment) {
      injectWebrtcFragment2(webrtcFragment);
    }

    @Override
    public void injectMySpaceFragment(MySpaceFragment mySpaceFragment) {
      injectMySpaceFragment2(mySpaceFragment);
    }

    @Override
    public void injectCreateRoomFragment(CreateRoomFragment createRoomFragment) {
      injectCreateRoomFragment2(createRoomFragment);
    }

    @Override
    public void injectMySpaceAreaFragment(MySpaceAreaFragment mySpaceAreaFragment) {
      injectMySpaceAreaFragment2(mySpaceAreaFragment);
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment scheduleFragment) {
    }

    @Override
    public void injectPublicProfileRoomMoreInformationFragment(PublicProfileRoomMoreInformationFragment publicProfileRoomMoreInformationFragment) {
    }

    @Override
    public void injectMessageTabFragment(MessageTabFragment messageTabFragment) {
      injectMessageTabFragment2(messageTabFragment);
    }

    @Override
    public void injectNotficationTabFragment(NotficationTabFragment notficationTabFragment) {
      injectNotficationTabFragment2(notficationTabFragment);
    }

    @Override
    public void injectUserSearchFragment(UserSearchFragment userSearchFragment) {
    }

    @Override
    public void injectPublicProfileRoomMessage(PublicProfileRoomMessage publicProfileRoomMessage) {
      injectPublicProfileRoomMessage2(publicProfileRoomMessage);
    }

    @Override
    public void injectCameraFragment(CameraFragment cameraFragment) {
    }

    @Override
    public void injectVideoGalleryFragment(VideoGalleryFragment videoGalleryFragment) {
    }

    @Override
    public void injectVideoUploadFragment(VideoUploadFragment videoUploadFragment) {
      injectVideoUploadFragment2(videoUploadFragment);
    }

    @Override
    public void injectMusicBottomSheetFragment(MusicBottomSheetFragment musicBottomSheetFragment) {
    }

    @Override
    public void injectAddStoryFragment(AddStoryFragment addStoryFragment) {
    }

    @Override
    public void injectManageRoomFragment(ManageRoomFragment manageRoomFragment) {
      injectManageRoomFragment2(manageRoomFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectEditUserProfileFragment(EditUserProfileFragment editUserProfileFragment) {
    }

    @Override
    public void injectImageGalleryBottomSheetFragment(ImageGalleryBottomSheetFragment imageGalleryBottomSheetFragment) {
    }

    @Override
    public void injectProfileImageCroppingFragment(ProfileImageCroppingFragment profileImageCroppingFragment) {
    }

    @Override
    public void injectUserProfileMore(UserProfileMore userProfileMore) {
      injectUserProfileMore2(userProfileMore);
    }

    @Override
    public void injectUserProfileRoom(UserProfileRoom userProfileRoom) {
      injectUserProfileRoom2(userProfileRoom);
    }

    @Override
    public void injectUserProfileVideo(UserProfileVideo userProfileVideo) {
      injectUserProfileVideo2(userProfileVideo);
    }

    @Override
    public void injectFollowerFollowing(FollowerFollowing followerFollowing) {
    }

    @Override
    public void injectUserRoomRequest(UserRoomRequest userRoomRequest) {
    }

    @Override
    public void injectPublicProfileFragment(PublicProfileFragment publicProfileFragment) {
      injectPublicProfileFragment2(publicProfileFragment);
    }

    @Override
    public void injectProfileVideoFragment(ProfileVideoFragment profileVideoFragment) {
    }

    @Override
    public void injectDiscoveryFragment(DiscoveryFragment discoveryFragment) {
    }

    @Override
    public void injectPaymentsFragment(PaymentsFragment paymentsFragment) {
    }

    @Override
    public void injectEarningFragment(EarningFragment earningFragment) {
    }

    @Override
    public void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment) {
      injectProfileSettingFragment2(profileSettingFragment);
    }

    /**
     * Sets two fields, each from a new repository made by this component's helpers. The helper
     * returns the same instance it was given.
     */
    private VideoUploadFragment injectVideoUploadFragment2(VideoUploadFragment instance) {
      VideoUploadFragment_MembersInjector.injectVideoRepository(instance, videoRepository());
      VideoUploadFragment_MembersInjector.injectStoryRepository(instance, storyRepository());
      return instance;
    }

    private CommentFragment injectCommentFragment2(CommentFragment instance) {
      CommentFragment_MembersInjector.injectVideoRepository(instance, videoRepository());
      return instance;
    }

    private Splash injectSplash2(Splash instance) {
      Splash_MembersInjector.injectVideoCategoryPreferences(instance, videoCategoryPreferences());
      return instance;
    }

    private SuggestionFragment injectSuggestionFragment2(SuggestionFragment instance) {
      SuggestionFragment_MembersInjector.injectVideoCategoryRepository(instance, videoCategoryRepository());
      // Mixes sources: the category repository comes from this fragment component, while
      // ActivityCImpl builds the registration repository. Both are fresh objects on each call.
      SuggestionFragment_MembersInjector.injectRegistrationRepository(instance, activityCImpl.registrationRepository());
      return instance;
    }

    private CommonVideoDisplayFragment injectCommonVideoDisplayFragment2(
        CommonVideoDisplayFragment instance) {
      CommonVideoDisplayFragment_MembersInjector.injectVideoRepository(instance, videoRepository());
      // This fragment and HomeFragment each get their own VideoViewUpdaterWebSocket, since
      // videoViewUpdaterWebSocket() constructs a new one per call.
      CommonVideoDisplayFragment_MembersInjector.injectViewsUpdater(instance, videoViewUpdaterWebSocket());
      return instance;
    }

    /**
     * Each injected value is created on the spot. For example, videoRepository() builds its own
     * UserIdentifierPreferences, distinct from the one passed to injectUserIdentifierPreferences.
     * This fragment therefore holds at least two preference wrappers over the same application
     * Context.
     */
    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectNewProfileRepository(instance, activityCImpl.profileRepository());
      ExploreFragment_MembersInjector.injectFollowRepository(instance, followRepository());
      ExploreFragment_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      ExploreFragment_MembersInjector.injectRoomRepository(instance, roomRepository());
      ExploreFragment_MembersInjector.injectVideoRepository(instance, videoRepository());
      return instance;
    }

    private UserSearchMySpace injectUserSearchMySpace2(UserSearchMySpace instance) {
      UserSearchMySpace_MembersInjector.injectRoomRepository(instance, roomRepository());
      UserSearchMySpace_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      return instance;
    }

    private UserSearchVideo injectUserSearchVideo2(UserSearchVideo instance) {
      UserSearchVideo_MembersInjector.injectVideoRepository(instance, videoRepository());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewsUpdater(instance, videoViewUpdaterWebSocket());
      HomeFragment_MembersInjector.injectProfileRepository(instance, activityCImpl.profileRepository());
      HomeFragment_MembersInjector.injectVideoRepository(instance, videoRepository());
      return instance;
    }

    private GridFragment injectGridFragment2(GridFragment instance) {
      GridFragment_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      // AuthPreferences comes from the root's unscoped helper, so GridFragment gets a new instance
      // rather than one shared with the network interceptor.
      GridFragment_MembersInjector.injectAuthPreferences(instance, singletonC.authPreferences());
      return instance;
    }

    private WebrtcFragment injectWebrtcFragment2(WebrtcFragment instance) {
      WebrtcFragment_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      WebrtcFragment_MembersInjector.injectAuthPreferences(instance, singletonC.authPreferences());
      return instance;
    }

    private MySpaceFragment injectMySpaceFragment2(MySpaceFragment instance) {
      MySpaceFragment_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      MySpaceFragment_MembersInjector.injectProfileRepository(instance, activityCImpl.profileRepository());
      // The Navigator is the root's cached instance, so this fragment sees the same object as
      // HomeActivity and NoInternetInterceptor.
      MySpaceFragment_MembersInjector.injectNavigator(instance, singletonC.navigatorProvider.get());
      return instance;
    }

    private CreateRoomFragment injectCreateRoomFragment2(CreateRoomFragment instance) {
      CreateRoomFragment_MembersInjector.injectProfileRepository(instance, activityCImpl.profileRepository());
      return instance;
    }

    private MySpaceAreaFragment injectMySpaceAreaFragment2(MySpaceAreaFragment instance) {
      MySpaceAreaFragment_MembersInjector.injectRegistrationRepository(instance, activityCImpl.registrationRepository());
      return instance;
    }

    private MessageTabFragment injectMessageTabFragment2(MessageTabFragment instance) {
      MessageTabFragment_MembersInjector.injectNavigator(instance, singletonC.navigatorProvider.get());
      return instance;
    }

    private NotficationTabFragment injectNotficationTabFragment2(NotficationTabFragment instance) {
      NotficationTabFragment_MembersInjector.injectExploreRepository(instance, activityCImpl.exploreRepository());
      return instance;
    }

    private PublicProfileRoomMessage injectPublicProfileRoomMessage2(
        PublicProfileRoomMessage instance) {
      PublicProfileRoomMessage_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      PublicProfileRoomMessage_MembersInjector.injectNavigator(instance, singletonC.navigatorProvider.get());
      return instance;
    }

    private ManageRoomFragment injectManageRoomFragment2(ManageRoomFragment instance) {
      ManageRoomFragment_MembersInjector.injectProfileRepository(instance, activityCImpl.profileRepository());
      ManageRoomFragment_MembersInjector.injectNavigator(instance, singletonC.navigatorProvider.get());
      ManageRoomFragment_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      ManageRoomFragment_MembersInjector.injectRoomRepository(instance, roomRepository());
      return instance;
    }

    /**
     * Pulls from all three levels: repositories from ActivityCImpl and from this component, and
     * the cached Navigator and ProfileStore from the root.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectProfileRepository(instance, activityCImpl.profileRepository());
      ProfileFragment_MembersInjector.injectExploreRepository(instance, activityCImpl.exploreRepository());
      ProfileFragment_MembersInjector.injectVideoCategoryRepository(instance, videoCategoryRepository());
      ProfileFragment_MembersInjector.injectRegistrationRepository(instance, activityCImpl.registrationRepository());
      ProfileFragment_MembersInjector.injectNavigator(instance, singletonC.navigatorProvider.get());
      ProfileFragment_MembersInjector.injectProfileStore(instance, singletonC.profileStoreProvider.get());
      return instance;
    }

    private UserProfileMore injectUserProfileMore2(UserProfileMore instance) {
      UserProfileMore_MembersInjector.injectRoomRepository(instance, roomRepository());
      return instance;
    }

    private UserProfileRoom injectUserProfileRoom2(UserProfileRoom instance) {
      UserProfileRoom_MembersInjector.injectRoomRepository(instance, roomRepository());
      UserProfileRoom_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      return instance;
    }

    private UserProfileVideo injectUserProfileVideo2(UserProfileVideo instance) {
      UserProfileVideo_MembersInjector.injectVideoRepository(instance, videoRepository());
      return instance;
    }

    private PublicProfileFragment injectPublicProfileFragment2(PublicProfileFragment instance) {
      PublicProfileFragment_MembersInjector.injectNavigator(instance, singletonC.navigatorProvider.get());
      return instance;
    }

    private ProfileSettingFragment injectProfileSettingFragment2(ProfileSettingFragment instance) {
      ProfileSettingFragment_MembersInjector.injectRegistrationRepository(instance, activityCImpl.registrationRepository());
      ProfileSettingFragment_MembersInjector.injectUserIdentifierPreferences(instance, activityCImpl.userIdentifierPreferences());
      return instance;
    }

    /**
     * New on every call. It pairs a fresh UserIdentifierPreferences from ActivityCImpl with the
     * root's cached VideoService.
     */
    private VideoRepository videoRepository() {
      return new VideoRepository(activityCImpl.userIdentifierPreferences(), singletonC.provideVideoApiProvider.get());
    }

    /**
     * Both story services are cached at the root, so separate StoryRepository instances talk
     * through the same service objects.
     */
    private StoryRepository storyRepository() {
      return new StoryRepository(singletonC.provideStoryApiProvider.get(), singletonC.provideGetStoryApiProvider.get());
    }

    /**
     * Built over a new VideoCategoryPreferences from the helper below. Splash gets a separate
     * preferences instance from that same helper.
     */
    private VideoCategoryRepository videoCategoryRepository() {
      return new VideoCategoryRepository(videoCategoryPreferences());
    }

    /**
     * Wraps the application Context. A new instance is made for each caller.
     */
    private VideoCategoryPreferences videoCategoryPreferences() {
      return new VideoCategoryPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    /**
     * Constructed fresh per injection from two unscoped preference objects, so it shares no state
     * object with other sockets built here.
     */
    private VideoViewUpdaterWebSocket videoViewUpdaterWebSocket() {
      return new VideoViewUpdaterWebSocket(singletonC.authPreferences(), activityCImpl.userIdentifierPreferences());
    }

    /**
     * Uses only the cached MyWorldService. ViewModelCImpl has an identical helper for
     * FollowerFollowingViewModel and others.
     */
    private FollowRepository followRepository() {
      return new FollowRepository(singletonC.provideMyWorldApiProvider.get());
    }

    /**
     * Takes both the MySpace and MyWorld services, each cached at the root. ViewModelCImpl has an
     * identical helper.
     */
    private RoomRepository roomRepository() {
      return new RoomRepository(singletonC.provideMySpaceApiProvider.get(), singletonC.provideMyWorldApiProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, which builds a new factory object on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  /**
   * Activity-level component. It injects HomeActivity, supplies the key set and builder used to
   * create view models, and hands out fragment and view builders. FragmentCImpl also calls its
   * private repository helpers through the activityCImpl reference.
   */
  private static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new factory from the Application, the key set below and a new
      // ViewModelCBuilder tied to this activity's retained component. View models created through
      // it therefore draw their dependencies from the same root.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Eighteen keys, one per view model. They have to name the same classes as the keys of
      // ViewModelCImpl.getHiltViewModelMap, so adding a view model means updating both.
      // ImmutableSet.of silently drops duplicates.
      return ImmutableSet.<String>of(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CameraViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateRoomSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditUserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExploreSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GridViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveMySpaceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySpaceFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicProfileRoomMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SocketFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuggestionCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same construction as the builder passed into the factory above, but a separate instance on
      // each call.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder carrying this activity component, which every resulting
      // fragment component shares.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a new builder for views attached to this activity.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets five fields. The three repositories and the preferences are new objects, while the
     * Navigator is the root's cached instance.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      HomeActivity_MembersInjector.injectRegistrationRepository(instance, registrationRepository());
      HomeActivity_MembersInjector.injectProfileRepository(instance, profileRepository());
      HomeActivity_MembersInjector.injectExploreRepository(instance, exploreRepository());
      HomeActivity_MembersInjector.injectNavigator(instance, singletonC.navigatorProvider.get());
      HomeActivity_MembersInjector.injectUserIdentifierPreferences(instance, userIdentifierPreferences());
      return instance;
    }

    /**
     * Combines three cached explore services with a fresh UserIdentifierPreferences.
     * ViewModelCImpl carries an identical helper of its own.
     */
    private ExploreRepository exploreRepository() {
      return new ExploreRepository(singletonC.provideExploreApiProvider.get(), userIdentifierPreferences(), singletonC.provideExploreInfoApiProvider.get(), singletonC.provideExploreRecordApiProvider.get());
    }

    /**
     * Shares the cached ExploreService with ExploreRepository and SongsRepository, but gets its
     * own UserIdentifierPreferences.
     */
    private RegistrationRepository registrationRepository() {
      return new RegistrationRepository(singletonC.provideExploreApiProvider.get(), userIdentifierPreferences());
    }

    /**
     * The myworld ProfileRepository, built from the cached ProfileStore and MyWorldService. It is
     * distinct from the profileRepository-package class that view models receive through
     * profileRepository2.
     */
    private ProfileRepository profileRepository() {
      return new ProfileRepository(singletonC.profileStoreProvider.get(), singletonC.provideMyWorldApiProvider.get());
    }

    /**
     * Wraps the application Context and a new AuthPreferences. Both this component and
     * FragmentCImpl call it, and each call yields a new object.
     */
    private UserIdentifierPreferences userIdentifierPreferences() {
      return new UserIdentifierPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.authPreferences());
    }
  }

  /**
   * View-model component. One is built per SavedStateHandle, and its map gives the view-model
   * factory a provider for each view-model class name. Its private helpers mirror those in
   * ActivityCImpl and FragmentCImpl and build fresh repositories from the root's cached services.
   */
  private static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These eighteen provider fields are set in initialize without DoubleCheck, so every get()
     * constructs a new view model.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<CreateRoomSharedViewModel> createRoomSharedViewModelProvider;

    private Provider<EditUserProfileViewModel> editUserProfileViewModelProvider;

    private Provider<ExploreSearchViewModel> exploreSearchViewModelProvider;

    private Provider<FollowerFollowingViewModel> followerFollowingViewModelProvider;

    private Provider<GalleryViewModel> galleryViewModelProvider;

    private Provider<GridViewModel> gridViewModelProvider;

    private Provider<HomeFeedViewModel> homeFeedViewModelProvider;

    private Provider<LiveMySpaceViewModel> liveMySpaceViewModelProvider;

    private Provider<MySpaceFragmentViewModel> mySpaceFragmentViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PublicProfileRoomMessageViewModel> publicProfileRoomMessageViewModelProvider;

    private Provider<PublicProfileViewModel> publicProfileViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SocketFeedViewModel> socketFeedViewModelProvider;

    private Provider<SuggestionCategoryViewModel> suggestionCategoryViewModelProvider;

    private ViewModelCImpl(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Installs the providers. No view model is created during construction.
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 17 follow the alphabetical order of the view-model class names. Each id must
      // match a case in SwitchingProvider.get.
      this.baseViewModelProvider = new SwitchingProvider<BaseViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.cameraViewModelProvider = new SwitchingProvider<CameraViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.createRoomSharedViewModelProvider = new SwitchingProvider<CreateRoomSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.editUserProfileViewModelProvider = new SwitchingProvider<EditUserProfileViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.exploreSearchViewModelProvider = new SwitchingProvider<ExploreSearchViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.followerFollowingViewModelProvider = new SwitchingProvider<FollowerFollowingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.galleryViewModelProvider = new SwitchingProvider<GalleryViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.gridViewModelProvider = new SwitchingProvider<GridViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.homeFeedViewModelProvider = new SwitchingProvider<HomeFeedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.liveMySpaceViewModelProvider = new SwitchingProvider<LiveMySpaceViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.mySpaceFragmentViewModelProvider = new SwitchingProvider<MySpaceFragmentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.publicProfileRoomMessageViewModelProvider = new SwitchingProvider<PublicProfileRoomMessageViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.publicProfileViewModelProvider = new SwitchingProvider<PublicProfileViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.searchViewModelProvider = new SwitchingProvider<SearchViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.signInViewModelProvider = new SwitchingProvider<SignInViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.socketFeedViewModelProvider = new SwitchingProvider<SocketFeedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.suggestionCategoryViewModelProvider = new SwitchingProvider<SuggestionCategoryViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names. The raw (Provider) casts let a provider of one
      // specific view model sit in a map typed for Provider<ViewModel>, since Provider is not
      // covariant. Guava's builder throws at build() on a duplicate key, and a new map is built on
      // every call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(18).put("raltevik.technology.commonui.viewmodel.BaseViewModel", ((Provider) baseViewModelProvider)).put("raltevik.technology.camera.viewmodel.CameraViewModel", ((Provider) cameraViewModelProvider)).put("raltevik.technology.myspace.create.CreateRoomSharedViewModel", ((Provider) createRoomSharedViewModelProvider)).put("raltevik.technology.profile.viewmodel.EditUserProfileViewModel", ((Provider) editUserProfileViewModelProvider)).put("raltevik.technology.explore.viewmodel.ExploreSearchViewModel", ((Provider) exploreSearchViewModelProvider)).put("raltevik.technology.profile.viewmodel.FollowerFollowingViewModel", ((Provider) followerFollowingViewModelProvider)).put("raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel", ((Provider) galleryViewModelProvider)).put("raltevik.technology.home.grid.GridViewModel", ((Provider) gridViewModelProvider)).put("raltevik.technology.home.viewmodel.HomeFeedViewModel", ((Provider) homeFeedViewModelProvider)).put("raltevik.technology.myspace.live.LiveMySpaceViewModel", ((Provider) liveMySpaceViewModelProvider)).put("raltevik.technology.myspace.access.MySpaceFragmentViewModel", ((Provider) mySpaceFragmentViewModelProvider)).put("raltevik.technology.profile.viewmodel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel", ((Provider) publicProfileRoomMessageViewModelProvider)).put("raltevik.technology.profile.viewmodel.PublicProfileViewModel", ((Provider) publicProfileViewModelProvider)).put("raltevik.technology.explore.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel", ((Provider) signInViewModelProvider)).put("raltevik.technology.home.viewmodel.SocketFeedViewModel", ((Provider) socketFeedViewModelProvider)).put("raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel", ((Provider) suggestionCategoryViewModelProvider)).build();
    }

    /**
     * Dispatcher over view-model ids. It holds the ViewModelCImpl so each case can call that
     * component's repository helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMainApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching here: every call reaches a constructor, so two get() calls for one id give
        // two separate view models.
        switch (id) {
          case 0: // raltevik.technology.commonui.viewmodel.BaseViewModel 
          // Draws from two levels: an unscoped AuthPreferences and repositories built now, plus
          // the root's cached ProfileStore. The AuthRepository here is the one built over
          // DatabaseHelper.
          return (T) new BaseViewModel(singletonC.authPreferences(), singletonC.profileStoreProvider.get(), viewModelCImpl.authRepository(), viewModelCImpl.exploreRepository());

          case 1: // raltevik.technology.camera.viewmodel.CameraViewModel 
          // The songs repository is built over the cached ExploreService, the same service behind
          // ExploreRepository.
          return (T) new CameraViewModel(viewModelCImpl.songsRepository());

          case 2: // raltevik.technology.myspace.create.CreateRoomSharedViewModel 
          // Each of the three arguments is new. RegistrationRepository builds yet another
          // UserIdentifierPreferences, so this view model ends up with two preference wrappers.
          return (T) new CreateRoomSharedViewModel(viewModelCImpl.roomRepository(), viewModelCImpl.userIdentifierPreferences(), viewModelCImpl.registrationRepository());

          case 3: // raltevik.technology.profile.viewmodel.EditUserProfileViewModel 
          return (T) new EditUserProfileViewModel(singletonC.profileStoreProvider.get(), viewModelCImpl.profileRepository());

          case 4: // raltevik.technology.explore.viewmodel.ExploreSearchViewModel 
          return (T) new ExploreSearchViewModel(viewModelCImpl.searchRepository());

          case 5: // raltevik.technology.profile.viewmodel.FollowerFollowingViewModel 
          return (T) new FollowerFollowingViewModel(viewModelCImpl.followRepository());

          case 6: // raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel 
          // The only view model whose repository is constructed inline, with no arguments.
          return (T) new GalleryViewModel(new VideoGalleryRepository());

          case 7: // raltevik.technology.home.grid.GridViewModel 
          // Both repositories are built from the same two cached services, LiveRoomService and
          // RoomTimelineService.
          return (T) new GridViewModel(viewModelCImpl.timelineRepository(), viewModelCImpl.liveRoomRepository());

          case 8: // raltevik.technology.home.viewmodel.HomeFeedViewModel 
          return (T) new HomeFeedViewModel(viewModelCImpl.videoRepository(), viewModelCImpl.storyRepository());

          case 9: // raltevik.technology.myspace.live.LiveMySpaceViewModel 
          return (T) new LiveMySpaceViewModel(viewModelCImpl.roomRepository(), viewModelCImpl.userIdentifierPreferences());

          case 10: // raltevik.technology.myspace.access.MySpaceFragmentViewModel 
          return (T) new MySpaceFragmentViewModel(viewModelCImpl.roomRepository());

          case 11: // raltevik.technology.profile.viewmodel.ProfileViewModel 
          // Takes two different ProfileRepository classes: profileRepository() from the myworld
          // package (ProfileStore plus MyWorldService) and profileRepository2() from the
          // profileRepository package (DatabaseHelper). It also receives the Application.
          return (T) new ProfileViewModel(viewModelCImpl.profileRepository(), viewModelCImpl.profileRepository2(), viewModelCImpl.exploreRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 12: // raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel 
          return (T) new PublicProfileRoomMessageViewModel(viewModelCImpl.profileRepository(), viewModelCImpl.followRepository(), viewModelCImpl.profileRepository2());

          case 13: // raltevik.technology.profile.viewmodel.PublicProfileViewModel 
          // Same three arguments as the room message view model, but as separate new instances.
          return (T) new PublicProfileViewModel(viewModelCImpl.profileRepository(), viewModelCImpl.followRepository(), viewModelCImpl.profileRepository2());

          case 14: // raltevik.technology.explore.viewmodel.SearchViewModel 
          // Six constructor arguments, each a new object except the Application, so this view
          // model shares no repository instance with any other view model.
          return (T) new SearchViewModel(viewModelCImpl.exploreRepository(), viewModelCImpl.userIdentifierPreferences(), viewModelCImpl.roomRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.timelineRepository(), viewModelCImpl.followRepository());

          case 15: // raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel 
          // Receives both AuthRepository classes. authRepository2 builds its own
          // RegistrationRepository and UserIdentifierPreferences internally, so the
          // RegistrationRepository passed as the second argument is a different instance from the
          // one inside it.
          return (T) new SignInViewModel(viewModelCImpl.authRepository2(), viewModelCImpl.registrationRepository(), viewModelCImpl.authRepository());

          case 16: // raltevik.technology.home.viewmodel.SocketFeedViewModel 
          return (T) new SocketFeedViewModel(viewModelCImpl.userIdentifierPreferences());

          case 17: // raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel 
          return (T) new SuggestionCategoryViewModel(viewModelCImpl.registrationRepository());

          // Reached only for an id outside 0 to 17. The error carries the id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * AuthRepository from the authRepository package, built over the cached DatabaseHelper. Its
     * first use may also create the database.
     */
    private AuthRepository authRepository() {
      return new AuthRepository(singletonC.providesDatabaseHelperProvider.get());
    }

    /**
     * The myworld AuthRepository, fully qualified because its simple name clashes with the import.
     * The 2 suffix separates it from authRepository(). It combines the cached MyWorldService and
     * ProfileStore with three fresh objects.
     */
    private raltevik.technology.newrepository.myworld.AuthRepository authRepository2(
        ) {
      return new raltevik.technology.newrepository.myworld.AuthRepository(singletonC.provideMyWorldApiProvider.get(), singletonC.authPreferences(), singletonC.profileStoreProvider.get(), registrationRepository(), userIdentifierPreferences());
    }

    private UserIdentifierPreferences userIdentifierPreferences() {
      return new UserIdentifierPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.authPreferences());
    }

    private RegistrationRepository registrationRepository() {
      return new RegistrationRepository(singletonC.provideExploreApiProvider.get(), userIdentifierPreferences());
    }

    /**
     * Same pattern as authRepository2: a profileRepository-package class whose simple name clashes
     * with the imported ProfileRepository, built only from the cached DatabaseHelper.
     */
    private raltevik.technology.newrepository.profileRepository.ProfileRepository profileRepository2(
        ) {
      return new raltevik.technology.newrepository.profileRepository.ProfileRepository(singletonC.providesDatabaseHelperProvider.get());
    }

    private ExploreRepository exploreRepository() {
      return new ExploreRepository(singletonC.provideExploreApiProvider.get(), userIdentifierPreferences(), singletonC.provideExploreInfoApiProvider.get(), singletonC.provideExploreRecordApiProvider.get());
    }

    private SongsRepository songsRepository() {
      // Only needs the cached ExploreService. It is created fresh for each CameraViewModel.
      return new SongsRepository(singletonC.provideExploreApiProvider.get());
    }

    private RoomRepository roomRepository() {
      return new RoomRepository(singletonC.provideMySpaceApiProvider.get(), singletonC.provideMyWorldApiProvider.get());
    }

    private ProfileRepository profileRepository() {
      return new ProfileRepository(singletonC.profileStoreProvider.get(), singletonC.provideMyWorldApiProvider.get());
    }

    /**
     * Backed by the cached DatabaseHelper, not a network service, unlike most repositories here.
     */
    private SearchRepository searchRepository() {
      return new SearchRepository(singletonC.providesDatabaseHelperProvider.get());
    }

    private FollowRepository followRepository() {
      return new FollowRepository(singletonC.provideMyWorldApiProvider.get());
    }

    /**
     * Timeline and live-room repositories take identical arguments from root-cached services.
     * Separate repositories therefore share one LiveRoomService and one RoomTimelineService.
     */
    private TimelineRepository timelineRepository() {
      return new TimelineRepository(singletonC.provideLiveRoomApiProvider.get(), singletonC.provideRoomTimelineApiProvider.get());
    }

    private LiveRoomRepository liveRoomRepository() {
      return new LiveRoomRepository(singletonC.provideLiveRoomApiProvider.get(), singletonC.provideRoomTimelineApiProvider.get());
    }

    /**
     * Same construction as FragmentCImpl's helper, but it calls this component's own
     * UserIdentifierPreferences helper.
     */
    private VideoRepository videoRepository() {
      return new VideoRepository(userIdentifierPreferences(), singletonC.provideVideoApiProvider.get());
    }

    private StoryRepository storyRepository() {
      return new StoryRepository(singletonC.provideStoryApiProvider.get(), singletonC.provideGetStoryApiProvider.get());
    }
  }

  /**
   * Retained-activity component. It owns one ActivityRetainedLifecycle and hands out activity
   * builders, each sharing this instance as parent.
   */
  private static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerMainApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the lifecycle. It is the only binding below the root that is created
      // once per component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new activity builder. Every activity built from it shares this retained
      // component and its lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same cached lifecycle on every call for this component.
      return lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMainApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Sole case: a new lifecycle object, which the DoubleCheck wrapper in initialize caches.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It keeps only the root and exposes no injection methods.
   */
  private static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
    private final DaggerMainApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerMainApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Public builder for the root. Only applicationContextModule is required, and the other setters
   * accept modules without keeping them.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * The module is null-checked and then not stored, because the factory calls in this component
     * never take an ApiModule instance. Passing null still throws.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Required: stored after a null check and read by build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Like apiModule: only a null check, since the database factory calls take no DbAppModule
     * instance.
     */
    @Deprecated
    public Builder dbAppModule(DbAppModule dbAppModule) {
      Preconditions.checkNotNull(dbAppModule);
      return this;
    }

    /**
     * Same behaviour: the argument is null-checked and not kept.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public MainApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule was never set, so a root component always has a Context
      // source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMainApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
