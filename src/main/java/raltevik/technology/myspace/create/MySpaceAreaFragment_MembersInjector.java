/*
 * Sets the single RegistrationRepository field of a MySpaceAreaFragment. injectMembers takes one
 * value from the stored Provider and passes it to injectRegistrationRepository, which assigns the
 * field directly.
 */
package raltevik.technology.myspace.create;

import raltevik.technology.newrepository.explore.RegistrationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySpaceAreaFragment_MembersInjector implements MembersInjector<MySpaceAreaFragment> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public MySpaceAreaFragment_MembersInjector(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  public static MembersInjector<MySpaceAreaFragment> create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new MySpaceAreaFragment_MembersInjector(registrationRepositoryProvider);
  }

  @Override
  public void injectMembers(MySpaceAreaFragment instance) {
    injectRegistrationRepository(instance, registrationRepositoryProvider.get());
  }

  public static void injectRegistrationRepository(MySpaceAreaFragment instance,
      RegistrationRepository registrationRepository) {
    // Works only while registrationRepository on MySpaceAreaFragment is neither private nor final.
    // The static method can also set the field without a Provider.
    instance.registrationRepository = registrationRepository;
  }
}
