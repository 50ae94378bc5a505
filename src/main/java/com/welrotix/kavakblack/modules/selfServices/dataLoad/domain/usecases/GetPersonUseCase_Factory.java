/*
 * Builds GetPersonUseCase objects for Dagger from a provider of GetPersonRepository. create stores
 * the provider, and get resolves it and passes the repository to newInstance, which calls the use
 * case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetPersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPersonUseCase_Factory implements Factory<GetPersonUseCase> {
  private final Provider<GetPersonRepository> getPersonRepositoryProvider;

  public GetPersonUseCase_Factory(Provider<GetPersonRepository> getPersonRepositoryProvider) {
    this.getPersonRepositoryProvider = getPersonRepositoryProvider;
  }

  @Override
  public GetPersonUseCase get() {
    // Each call builds a new use case around whatever repository the provider returns at that
    // moment.
    return newInstance(getPersonRepositoryProvider.get());
  }

  public static GetPersonUseCase_Factory create(
      Provider<GetPersonRepository> getPersonRepositoryProvider) {
    return new GetPersonUseCase_Factory(getPersonRepositoryProvider);
  }

  // The static path that get uses, also callable directly with a plain repository.
  public static GetPersonUseCase newInstance(GetPersonRepository getPersonRepository) {
    return new GetPersonUseCase(getPersonRepository);
  }
}
