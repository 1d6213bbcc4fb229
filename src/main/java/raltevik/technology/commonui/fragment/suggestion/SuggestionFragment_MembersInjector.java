/*
 * Sets two fields on an existing SuggestionFragment through Dagger's MembersInjector contract: a
 * VideoCategoryRepository and a RegistrationRepository, each taken from its own Provider. The
 * constructor and create only store the two providers. injectMembers asks each provider for a
 * value and hands it to the matching static setter. The static setters can also be called directly
 * with ready values, which bypasses the providers.
 */
package raltevik.technology.commonui.fragment.suggestion;

import raltevik.technology.newrepository.explore.RegistrationRepository;
import raltevik.technology.newrepository.explore.VideoCategoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionFragment_MembersInjector implements MembersInjector<SuggestionFragment> {
  private final Provider<VideoCategoryRepository> videoCategoryRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public SuggestionFragment_MembersInjector(
      Provider<VideoCategoryRepository> videoCategoryRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.videoCategoryRepositoryProvider = videoCategoryRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  public static MembersInjector<SuggestionFragment> create(
      Provider<VideoCategoryRepository> videoCategoryRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new SuggestionFragment_MembersInjector(videoCategoryRepositoryProvider, registrationRepositoryProvider);
  }

  @Override
  public void injectMembers(SuggestionFragment instance) {
    // The category repository is set before the registration repository. Each get() call is made
    // anew for every injection, so whether fragments share instances depends on how each provider
    // is scoped.
    injectVideoCategoryRepository(instance, videoCategoryRepositoryProvider.get());
    injectRegistrationRepository(instance, registrationRepositoryProvider.get());
  }

  /**
   * Each static setter writes exactly one field and touches nothing else, so either one can be
   * used alone.
   */
  public static void injectVideoCategoryRepository(SuggestionFragment instance,
      VideoCategoryRepository videoCategoryRepository) {
    instance.videoCategoryRepository = videoCategoryRepository;
  }

  public static void injectRegistrationRepository(SuggestionFragment instance,
      RegistrationRepository registrationRepository) {
    instance.registrationRepository = registrationRepository;
  }
}
