/*
 * Builds GetBusinessLineUseCase objects for Dagger from a provider of BusinessLineRepository.
 * create keeps the provider, and get resolves it and passes the repository to newInstance, which
 * calls the use case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.BusinessLineRepository;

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
public final class GetBusinessLineUseCase_Factory implements Factory<GetBusinessLineUseCase> {
  // Stored as a Provider so the repository is resolved on each get call and not when the factory
  // is built.
  private final Provider<BusinessLineRepository> businessLineRepositoryProvider;

  public GetBusinessLineUseCase_Factory(
      Provider<BusinessLineRepository> businessLineRepositoryProvider) {
    this.businessLineRepositoryProvider = businessLineRepositoryProvider;
  }

  @Override
  public GetBusinessLineUseCase get() {
    // Returns a new use case each time, while reuse of the repository is left to the provider.
    return newInstance(businessLineRepositoryProvider.get());
  }

  public static GetBusinessLineUseCase_Factory create(
      Provider<BusinessLineRepository> businessLineRepositoryProvider) {
    return new GetBusinessLineUseCase_Factory(businessLineRepositoryProvider);
  }

  public static GetBusinessLineUseCase newInstance(BusinessLineRepository businessLineRepository) {
    return new GetBusinessLineUseCase(businessLineRepository);
  }
}
