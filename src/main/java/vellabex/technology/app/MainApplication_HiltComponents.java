/*
 * Declares the Dagger component tree Hilt uses for the application: one root singleton component
 * and seven subcomponents beneath it. Each builder module installs one subcomponent in its parent
 * through its subcomponents attribute, and binds that subcomponent's Builder to the matching Hilt
 * builder type. The parent then hands that builder out through a builder entry point. The tree
 * runs SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and
 * ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 */
package vellabex.technology.app;

import raltevik.technology.camera.fragment.CameraFragment_GeneratedInjector;
import raltevik.technology.camera.fragment.MusicBottomSheetFragment_GeneratedInjector;
import raltevik.technology.camera.fragment.VideoGalleryFragment_GeneratedInjector;
import raltevik.technology.camera.fragment.VideoUploadFragment_GeneratedInjector;
import raltevik.technology.camera.viewmodel.CameraViewModel_HiltModules;
import raltevik.technology.commonui.activity.HomeActivity_GeneratedInjector;
import raltevik.technology.commonui.fragment.CommentFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.NoInternetFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.Splash_GeneratedInjector;
import raltevik.technology.commonui.fragment.auth.SignInFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.storydisplay.CommonStoryDisplayFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.suggestion.IntroductionFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.suggestion.LanguageFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.suggestion.SuggestionFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.suggestion.SuggestionParentFragment_GeneratedInjector;
import raltevik.technology.commonui.fragment.videodisplay.CommonVideoDisplayFragment_GeneratedInjector;
import raltevik.technology.commonui.viewmodel.BaseViewModel_HiltModules;
import raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel_HiltModules;
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel_HiltModules;
import raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel_HiltModules;
import raltevik.technology.explore.LiveFragment_GeneratedInjector;
import raltevik.technology.explore.fragment.ExploreFragment_GeneratedInjector;
import raltevik.technology.explore.fragment.ExploreSearchFragment_GeneratedInjector;
import raltevik.technology.explore.fragment.UserSearchCreator_GeneratedInjector;
import raltevik.technology.explore.fragment.UserSearchMySpace_GeneratedInjector;
import raltevik.technology.explore.fragment.UserSearchVideo_GeneratedInjector;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel_HiltModules;
import raltevik.technology.explore.viewmodel.SearchViewModel_HiltModules;
import raltevik.technology.home.fragment.HomeFragment_GeneratedInjector;
import raltevik.technology.home.fragment.StoriesFragment_GeneratedInjector;
import raltevik.technology.home.fragment.VideoSuggestionFragment_GeneratedInjector;
import raltevik.technology.home.grid.GridFragment_GeneratedInjector;
import raltevik.technology.home.grid.GridViewModel_HiltModules;
import raltevik.technology.home.grid.WebrtcFragment_GeneratedInjector;
import raltevik.technology.home.viewmodel.HomeFeedViewModel_HiltModules;
import raltevik.technology.home.viewmodel.SocketFeedViewModel_HiltModules;
import raltevik.technology.myspace.access.MySpaceFragmentViewModel_HiltModules;
import raltevik.technology.myspace.access.MySpaceFragment_GeneratedInjector;
import raltevik.technology.myspace.create.CreateRoomFragment_GeneratedInjector;
import raltevik.technology.myspace.create.CreateRoomSharedViewModel_HiltModules;
import raltevik.technology.myspace.create.MySpaceAreaFragment_GeneratedInjector;
import raltevik.technology.myspace.create.PublicProfileRoomMoreInformationFragment_GeneratedInjector;
import raltevik.technology.myspace.create.ScheduleFragment_GeneratedInjector;
import raltevik.technology.myspace.live.LiveMySpaceViewModel_HiltModules;
import raltevik.technology.newapi.di.ApiModule;
import raltevik.technology.notifications.MessageTabFragment_GeneratedInjector;
import raltevik.technology.notifications.NotficationTabFragment_GeneratedInjector;
import raltevik.technology.notifications.UserSearchFragment_GeneratedInjector;
import raltevik.technology.persistence.di.DbAppModule;
import raltevik.technology.profile.activity.PublicProfileRoomMessage_GeneratedInjector;
import raltevik.technology.profile.fragment.AddStoryFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.FollowerFollowing_GeneratedInjector;
import raltevik.technology.profile.fragment.FollowerTabFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.FollowingTabFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.ManageRoomFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.ProfileFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.UserProfileMore_GeneratedInjector;
import raltevik.technology.profile.fragment.UserProfileRoom_GeneratedInjector;
import raltevik.technology.profile.fragment.UserProfileVideo_GeneratedInjector;
import raltevik.technology.profile.fragment.UserRoomRequest_GeneratedInjector;
import raltevik.technology.profile.fragment.editProfile.EditUserProfileFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.editProfile.ImageGalleryBottomSheetFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.editProfile.ProfileImageCroppingFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.profileVideo.ProfileVideoFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.publicProfile.PublicProfileFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.settings.DiscoveryFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.settings.EarningFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.settings.PaymentsFragment_GeneratedInjector;
import raltevik.technology.profile.fragment.settings.ProfileSettingFragment_GeneratedInjector;
import raltevik.technology.profile.viewmodel.EditUserProfileViewModel_HiltModules;
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel_HiltModules;
import raltevik.technology.profile.viewmodel.ProfileViewModel_HiltModules;
import raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel_HiltModules;
import raltevik.technology.profile.viewmodel.PublicProfileViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The Hilt components of the application, one for each of:
 *
 * <ul>
 *   <li>{@link SingletonComponent}
 *   <li>{@link ActivityRetainedComponent}
 *   <li>{@link ActivityComponent}
 *   <li>{@link FragmentComponent}
 *   <li>{@link ViewComponent}
 *   <li>{@link ViewWithFragmentComponent}
 *   <li>{@link ViewModelComponent}
 *   <li>{@link ServiceComponent}
 * </ul>
 */
public final class MainApplication_HiltComponents {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the nested
   * component and module types, which are used through their own names.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * A Dagger component for the application level.
   */
  @Component(
      modules = {
          ApiModule.class,
          ApplicationContextModule.class,
          DbAppModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A Dagger module for installing the {@link ActivityRetainedC} subcomponent.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * A Dagger subcomponent for the activity retained level which survives changes (e. g. device rotation)
   * as long as the activity is not finished.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          CameraViewModel_HiltModules.KeyModule.class,
          CreateRoomSharedViewModel_HiltModules.KeyModule.class,
          EditUserProfileViewModel_HiltModules.KeyModule.class,
          ExploreSearchViewModel_HiltModules.KeyModule.class,
          FollowerFollowingViewModel_HiltModules.KeyModule.class,
          GalleryViewModel_HiltModules.KeyModule.class,
          GridViewModel_HiltModules.KeyModule.class,
          HomeFeedViewModel_HiltModules.KeyModule.class,
          LiveMySpaceViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MySpaceFragmentViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PublicProfileRoomMessageViewModel_HiltModules.KeyModule.class,
          PublicProfileViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SocketFeedViewModel_HiltModules.KeyModule.class,
          SuggestionCategoryViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The builder declares no methods of its own, so every method Dagger implements for it comes
    // from ActivityRetainedComponentBuilder. The KeyModule entries listed above for each view
    // model are installed at this retained level, while the matching BindsModule entries go into
    // ViewModelC. Adding a view model to only one of the two lists leaves the pair split across
    // levels.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A Dagger module for installing the {@link ViewModelC} subcomponent.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder to the Hilt ViewModelComponentBuilder type. This module appears in
     * ActivityRetainedC's module list, not ActivityC's, so ViewModelC is a child of the retained
     * component. ActivityC, a sibling under the same parent, still sees this builder binding
     * because Dagger subcomponents inherit their parent's bindings. That lets the view-model
     * creator entry point on ActivityC reach it.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * A Dagger subcomponent for the view model level.
   */
  @Subcomponent(
      modules = {
          BaseViewModel_HiltModules.BindsModule.class,
          CameraViewModel_HiltModules.BindsModule.class,
          CreateRoomSharedViewModel_HiltModules.BindsModule.class,
          EditUserProfileViewModel_HiltModules.BindsModule.class,
          ExploreSearchViewModel_HiltModules.BindsModule.class,
          FollowerFollowingViewModel_HiltModules.BindsModule.class,
          GalleryViewModel_HiltModules.BindsModule.class,
          GridViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeFeedViewModel_HiltModules.BindsModule.class,
          LiveMySpaceViewModel_HiltModules.BindsModule.class,
          MySpaceFragmentViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PublicProfileRoomMessageViewModel_HiltModules.BindsModule.class,
          PublicProfileViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SocketFeedViewModel_HiltModules.BindsModule.class,
          SuggestionCategoryViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelC holds one BindsModule for each view model whose KeyModule sits in
    // ActivityRetainedC, plus the HiltViewModelFactory module. Its only exposed accessor type is
    // ViewModelFactoriesEntryPoint. Each view model listed here resolves its dependencies from
    // ViewModelC and the components above it, meaning ActivityRetainedC and SingletonC. It does
    // not draw on ActivityC or FragmentC bindings.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A Dagger module for installing the {@link ActivityC} subcomponent.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder to the Hilt ActivityComponentBuilder type. It is installed in
     * ActivityRetainedC, whose ActivityComponentBuilderEntryPoint is how that type is retrieved.
     * An activity component is therefore always built from a retained component, never straight
     * from SingletonC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * A Dagger subcomponent for the activity level.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements HomeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC injects only one type directly, through HomeActivity_GeneratedInjector. Its four
    // modules add the activity-level Hilt bindings and the builder modules for FragmentC and
    // ViewC. The FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint it
    // implements give access to those two builders.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A Dagger module for installing the {@link FragmentC} subcomponent.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentC.Builder to the Hilt FragmentComponentBuilder type. Since the module is
     * installed in ActivityC, each FragmentC is a child of an activity component. It inherits the
     * activity, retained and singleton bindings in that order up the tree.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * A Dagger subcomponent for the fragment level.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CameraFragment_GeneratedInjector,
      MusicBottomSheetFragment_GeneratedInjector,
      VideoGalleryFragment_GeneratedInjector,
      VideoUploadFragment_GeneratedInjector,
      CommentFragment_GeneratedInjector,
      NoInternetFragment_GeneratedInjector,
      Splash_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      CommonStoryDisplayFragment_GeneratedInjector,
      IntroductionFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      SuggestionFragment_GeneratedInjector,
      SuggestionParentFragment_GeneratedInjector,
      CommonVideoDisplayFragment_GeneratedInjector,
      LiveFragment_GeneratedInjector,
      ExploreFragment_GeneratedInjector,
      ExploreSearchFragment_GeneratedInjector,
      UserSearchCreator_GeneratedInjector,
      UserSearchMySpace_GeneratedInjector,
      UserSearchVideo_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      StoriesFragment_GeneratedInjector,
      VideoSuggestionFragment_GeneratedInjector,
      GridFragment_GeneratedInjector,
      WebrtcFragment_GeneratedInjector,
      MySpaceFragment_GeneratedInjector,
      CreateRoomFragment_GeneratedInjector,
      MySpaceAreaFragment_GeneratedInjector,
      PublicProfileRoomMoreInformationFragment_GeneratedInjector,
      ScheduleFragment_GeneratedInjector,
      MessageTabFragment_GeneratedInjector,
      NotficationTabFragment_GeneratedInjector,
      UserSearchFragment_GeneratedInjector,
      PublicProfileRoomMessage_GeneratedInjector,
      AddStoryFragment_GeneratedInjector,
      FollowerFollowing_GeneratedInjector,
      FollowerTabFragment_GeneratedInjector,
      FollowingTabFragment_GeneratedInjector,
      ManageRoomFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      UserProfileMore_GeneratedInjector,
      UserProfileRoom_GeneratedInjector,
      UserProfileVideo_GeneratedInjector,
      UserRoomRequest_GeneratedInjector,
      EditUserProfileFragment_GeneratedInjector,
      ImageGalleryBottomSheetFragment_GeneratedInjector,
      ProfileImageCroppingFragment_GeneratedInjector,
      ProfileVideoFragment_GeneratedInjector,
      PublicProfileFragment_GeneratedInjector,
      DiscoveryFragment_GeneratedInjector,
      EarningFragment_GeneratedInjector,
      PaymentsFragment_GeneratedInjector,
      ProfileSettingFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentC implements one generated injector interface for each injectable fragment, so
    // Dagger gives this component an inject method for each of them. A new injectable fragment
    // gets an inject method only once its injector interface is added to this implements list. Its
    // only module is the ViewWithFragmentC builder module, so it adds no fragment-specific
    // bindings of its own in this file.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A Dagger module for installing the {@link ViewC} subcomponent.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder to the Hilt ViewComponentBuilder type, installed under ActivityC. A
     * ViewC therefore sees activity-level bindings but none from FragmentC. That is the difference
     * between it and ViewWithFragmentC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * A Dagger subcomponent for the view level.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewC lists no modules and implements no injector interfaces, so it contributes no bindings
     * beyond those inherited from ActivityC and the components above it. It also has no inject
     * methods of its own.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A Dagger module for installing the {@link ViewWithFragmentC} subcomponent.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC.Builder to the Hilt ViewWithFragmentComponentBuilder type. Because
     * the module is installed in FragmentC, this is the view component that can also see
     * fragment-level bindings. FragmentC's ViewWithFragmentComponentBuilderEntryPoint returns this
     * builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A Dagger subcomponent for the view with fragment level.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentC has no modules and no injector interfaces. It only inherits from FragmentC
     * and the components above it, so any binding a view needs must be provided at one of those
     * levels.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A Dagger module for installing the {@link ServiceC} subcomponent.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceC.Builder to the Hilt ServiceComponentBuilder type. This module sits in
     * SingletonC next to the retained builder module, so a service component is a direct child of
     * the root. It sees no activity, retained or fragment bindings.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A Dagger subcomponent for the service level.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceC declares no modules and no injector interfaces, so in this tree it only inherits
     * the singleton-level bindings from SingletonC. It also has no inject methods of its own.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
