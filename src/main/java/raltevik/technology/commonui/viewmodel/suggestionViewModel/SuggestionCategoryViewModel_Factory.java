/*
 * Builds SuggestionCategoryViewModel from one RegistrationRepository. get() asks the stored
 * provider for a value and passes it to newInstance, which calls the constructor. create is a
 * static wrapper for the constructor, and newInstance serves callers that already hold a
 * repository.
 */
package raltevik.technology.commonui.viewmodel.suggestionViewModel;

import raltevik.technology.newrepository.explore.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionCategoryViewModel_Factory implements Factory<SuggestionCategoryViewModel> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public SuggestionCategoryViewModel_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public SuggestionCategoryViewModel get() {
    // No instance is kept between calls, so every call returns a newly constructed view model.
    return newInstance(registrationRepositoryProvider.get());
  }

  public static SuggestionCategoryViewModel_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new SuggestionCategoryViewModel_Factory(registrationRepositoryProvider);
  }

  public static SuggestionCategoryViewModel newInstance(
      RegistrationRepository registrationRepository) {
    return new SuggestionCategoryViewModel(registrationRepository);
  }
}
