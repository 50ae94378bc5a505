/*
 * Creates GetCountryIdUseCase from a GetCountryRepository provider. Each get() asks the provider
 * for a repository and builds a new use case around it, with no caching in this factory.
 */
package com.welrotix.kavakblack.modules.fines.domain.useCases;

import com.welrotix.kavakblack.modules.fines.data.GetCountryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountryIdUseCase_Factory implements Factory<GetCountryIdUseCase> {
  private final Provider<GetCountryRepository> getCountryRepositoryProvider;

  public GetCountryIdUseCase_Factory(
      Provider<GetCountryRepository> getCountryRepositoryProvider) {
    this.getCountryRepositoryProvider = getCountryRepositoryProvider;
  }

  @Override
  public GetCountryIdUseCase get() {
    return newInstance(getCountryRepositoryProvider.get());
  }

  /**
   * Only wraps the provider: the repository is not requested until get() is called, so creating
   * the factory does not build a repository.
   */
  public static GetCountryIdUseCase_Factory create(
      Provider<GetCountryRepository> getCountryRepositoryProvider) {
    return new GetCountryIdUseCase_Factory(getCountryRepositoryProvider);
  }

  public static GetCountryIdUseCase newInstance(GetCountryRepository getCountryRepository) {
    return new GetCountryIdUseCase(getCountryRepository);
  }
}
