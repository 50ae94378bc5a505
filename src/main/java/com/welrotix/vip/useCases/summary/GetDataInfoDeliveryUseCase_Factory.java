/*
 * Supplies GetDataInfoDeliveryUseCase objects to Dagger from a single
 * GetDataInfoDeliveryRepository provider. get() asks the provider for a repository and passes it
 * to newInstance, which constructs a new use case every time. create() and the public constructor
 * both only store the provider.
 */
package com.welrotix.vip.useCases.summary;

import com.welrotix.vip.domain.repository.GetDataInfoDeliveryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDataInfoDeliveryUseCase_Factory implements Factory<GetDataInfoDeliveryUseCase> {
  private final Provider<GetDataInfoDeliveryRepository> getDataInfoDeliveryRepositoryProvider;

  public GetDataInfoDeliveryUseCase_Factory(
      Provider<GetDataInfoDeliveryRepository> getDataInfoDeliveryRepositoryProvider) {
    this.getDataInfoDeliveryRepositoryProvider = getDataInfoDeliveryRepositoryProvider;
  }

  @Override
  public GetDataInfoDeliveryUseCase get() {
    // The provider is queried on every call, so whether use cases share one repository depends on
    // that provider, not on this factory.
    return newInstance(getDataInfoDeliveryRepositoryProvider.get());
  }

  public static GetDataInfoDeliveryUseCase_Factory create(
      Provider<GetDataInfoDeliveryRepository> getDataInfoDeliveryRepositoryProvider) {
    return new GetDataInfoDeliveryUseCase_Factory(getDataInfoDeliveryRepositoryProvider);
  }

  public static GetDataInfoDeliveryUseCase newInstance(
      GetDataInfoDeliveryRepository getDataInfoDeliveryRepository) {
    return new GetDataInfoDeliveryUseCase(getDataInfoDeliveryRepository);
  }
}
