/*
 * Writes the five injected fields of an ExploreFragment from providers handed in at construction.
 * injectMembers asks each provider for a value and passes it to a static setter, which assigns the
 * fragment's field directly. The static setters can also be called on their own with a ready
 * value.
 */
package raltevik.technology.explore.fragment;

import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.myworld.FollowRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;
import raltevik.technology.newrepository.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the five repository and preference fields on an existing ExploreFragment.
 */
public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for values again;
   * whether a provider returns a new or a shared instance is up to that provider.
   */
  private final Provider<ProfileRepository> newProfileRepositoryProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  public ExploreFragment_MembersInjector(Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider) {
    this.newProfileRepositoryProvider = newProfileRepositoryProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<ExploreFragment> create(
      Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider) {
    return new ExploreFragment_MembersInjector(newProfileRepositoryProvider, followRepositoryProvider, userIdentifierPreferencesProvider, roomRepositoryProvider, videoRepositoryProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    // Fields are set in this order: profile, follow, user identifier, room, video. If a provider
    // throws, the fields after it stay unset and reading them throws.
    injectNewProfileRepository(instance, newProfileRepositoryProvider.get());
    injectFollowRepository(instance, followRepositoryProvider.get());
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
    injectRoomRepository(instance, roomRepositoryProvider.get());
    injectVideoRepository(instance, videoRepositoryProvider.get());
  }

  public static void injectNewProfileRepository(ExploreFragment instance,
      ProfileRepository newProfileRepository) {
    // Kotlin gives a lateinit property's backing field the property's visibility, so this public
    // field can be assigned from Java.
    instance.newProfileRepository = newProfileRepository;
  }

  public static void injectFollowRepository(ExploreFragment instance,
      FollowRepository followRepository) {
    instance.followRepository = followRepository;
  }

  public static void injectUserIdentifierPreferences(ExploreFragment instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }

  public static void injectRoomRepository(ExploreFragment instance,
      RoomRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }

  public static void injectVideoRepository(ExploreFragment instance,
      VideoRepository videoRepository) {
    // Each setter replaces whatever the field held, so injecting twice leaves the second values.
    instance.videoRepository = videoRepository;
  }
}
