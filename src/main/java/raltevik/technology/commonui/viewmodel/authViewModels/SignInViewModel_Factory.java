/*
 * Builds SignInViewModel from three dependencies: two different AuthRepository types and a
 * RegistrationRepository. The short name AuthRepository here means the imported myworld-package
 * type. The other is always written with its authRepository package, so the two are not
 * interchangeable. get() draws one value from each provider and passes them through newInstance in
 * constructor order: the myworld repository, the registration repository, then the
 * authRepository-package repository.
 */
package raltevik.technology.commonui.viewmodel.authViewModels;

import raltevik.technology.newrepository.explore.RegistrationRepository;
import raltevik.technology.newrepository.myworld.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * Supplies the myworld-package AuthRepository, which becomes the first constructor argument.
   */
  private final Provider<AuthRepository> newAuthRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  /**
   * Supplies the authRepository-package AuthRepository. It shares only its simple name with the
   * first field's type and is a separate type.
   */
  private final Provider<raltevik.technology.newrepository.authRepository.AuthRepository> authRepositoryProvider;

  public SignInViewModel_Factory(Provider<AuthRepository> newAuthRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<raltevik.technology.newrepository.authRepository.AuthRepository> authRepositoryProvider) {
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SignInViewModel get() {
    // Builds a fresh SignInViewModel on every call; this factory keeps no instance.
    return newInstance(newAuthRepositoryProvider.get(), registrationRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static SignInViewModel_Factory create(
      Provider<AuthRepository> newAuthRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<raltevik.technology.newrepository.authRepository.AuthRepository> authRepositoryProvider) {
    return new SignInViewModel_Factory(newAuthRepositoryProvider, registrationRepositoryProvider, authRepositoryProvider);
  }

  public static SignInViewModel newInstance(AuthRepository newAuthRepository,
      RegistrationRepository registrationRepository,
      raltevik.technology.newrepository.authRepository.AuthRepository authRepository) {
    return new SignInViewModel(newAuthRepository, registrationRepository, authRepository);
  }
}
