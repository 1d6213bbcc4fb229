/*
 * Sets the single ProfileRepository field of a CreateRoomFragment. injectMembers takes a value
 * from the stored Provider and passes it to injectProfileRepository, which assigns the field
 * directly.
 */
package raltevik.technology.myspace.create;

import raltevik.technology.newrepository.myworld.ProfileRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateRoomFragment_MembersInjector implements MembersInjector<CreateRoomFragment> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public CreateRoomFragment_MembersInjector(
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static MembersInjector<CreateRoomFragment> create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new CreateRoomFragment_MembersInjector(profileRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateRoomFragment instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectProfileRepository(CreateRoomFragment instance,
      ProfileRepository profileRepository) {
    // Works only while profileRepository on CreateRoomFragment is neither private nor final.
    instance.profileRepository = profileRepository;
  }
}
