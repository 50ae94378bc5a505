/*
 * Supplies UpdateDynamicHomeUseCase objects built from a country repository and a dynamic content
 * repository. create stores both providers in a factory, and get resolves them at call time and
 * forwards them to newInstance, which invokes the constructor, so each get yields a distinct use
 * case. newInstance also serves callers that already hold both repositories.
 */
package com.welrotix.home.usecases.updateHomeSection;

import com.welrotix.home.data.country.CountryRepository;
import com.welrotix.home.data.dynamicContent.DynamicContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateDynamicHomeUseCase_Factory implements Factory<UpdateDynamicHomeUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<DynamicContentRepository> dynamicContentRepositoryProvider;

  public UpdateDynamicHomeUseCase_Factory(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<DynamicContentRepository> dynamicContentRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.dynamicContentRepositoryProvider = dynamicContentRepositoryProvider;
  }

  @Override
  public UpdateDynamicHomeUseCase get() {
    // Country comes first here, unlike the dynamic-content-first order of the neighbouring
    // factories, because the arguments follow the parameter order of newInstance and the
    // constructor.
    return newInstance(countryRepositoryProvider.get(), dynamicContentRepositoryProvider.get());
  }

  public static UpdateDynamicHomeUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<DynamicContentRepository> dynamicContentRepositoryProvider) {
    return new UpdateDynamicHomeUseCase_Factory(countryRepositoryProvider, dynamicContentRepositoryProvider);
  }

  public static UpdateDynamicHomeUseCase newInstance(CountryRepository countryRepository,
      DynamicContentRepository dynamicContentRepository) {
    return new UpdateDynamicHomeUseCase(countryRepository, dynamicContentRepository);
  }
}
