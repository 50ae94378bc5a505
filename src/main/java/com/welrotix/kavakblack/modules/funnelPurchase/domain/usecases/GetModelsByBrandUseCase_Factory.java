/*
 * Supplies GetModelsByBrandUseCase for Dagger. Each get() takes a ModelsByBrandRepository from the
 * stored Provider and passes it to newInstance, which calls the use case constructor. create()
 * builds the factory from a Provider.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.ModelsByBrandRepository;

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
public final class GetModelsByBrandUseCase_Factory implements Factory<GetModelsByBrandUseCase> {
  private final Provider<ModelsByBrandRepository> modelsByBrandRepositoryProvider;

  public GetModelsByBrandUseCase_Factory(
      Provider<ModelsByBrandRepository> modelsByBrandRepositoryProvider) {
    this.modelsByBrandRepositoryProvider = modelsByBrandRepositoryProvider;
  }

  @Override
  public GetModelsByBrandUseCase get() {
    // The provider is asked again on each call and a fresh use case is built around the result;
    // nothing is cached here.
    return newInstance(modelsByBrandRepositoryProvider.get());
  }

  public static GetModelsByBrandUseCase_Factory create(
      Provider<ModelsByBrandRepository> modelsByBrandRepositoryProvider) {
    return new GetModelsByBrandUseCase_Factory(modelsByBrandRepositoryProvider);
  }

  public static GetModelsByBrandUseCase newInstance(
      ModelsByBrandRepository modelsByBrandRepository) {
    return new GetModelsByBrandUseCase(modelsByBrandRepository);
  }
}
