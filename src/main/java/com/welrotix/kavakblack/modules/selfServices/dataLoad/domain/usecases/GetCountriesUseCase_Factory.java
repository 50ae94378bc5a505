/*
 * Builds GetCountriesUseCase objects for Dagger from a provider of GetCountriesRepository. create
 * stores the provider, and each get resolves it and passes the repository to newInstance, which
 * invokes the use case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetCountriesRepository;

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
public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<GetCountriesRepository> getCountriesRepositoryProvider;

  public GetCountriesUseCase_Factory(
      Provider<GetCountriesRepository> getCountriesRepositoryProvider) {
    this.getCountriesRepositoryProvider = getCountriesRepositoryProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    return newInstance(getCountriesRepositoryProvider.get());
  }

  // Returns a new factory on every call, each holding the given provider, rather than one shared
  // instance.
  public static GetCountriesUseCase_Factory create(
      Provider<GetCountriesRepository> getCountriesRepositoryProvider) {
    return new GetCountriesUseCase_Factory(getCountriesRepositoryProvider);
  }

  // Static, so callers can build the use case from a plain repository instance without any
  // Provider; get also routes through here.
  public static GetCountriesUseCase newInstance(GetCountriesRepository getCountriesRepository) {
    return new GetCountriesUseCase(getCountriesRepository);
  }
}
