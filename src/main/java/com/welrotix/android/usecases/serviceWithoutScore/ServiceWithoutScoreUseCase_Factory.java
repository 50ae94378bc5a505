/*
 * Produces ServiceWithoutScoreUseCase instances by combining a ServiceWithoutScoreRepository and a
 * ServiceWithoutScoreConverter, each drawn from its own provider. The constructor and create()
 * store the providers without calling them, so building this factory triggers no dependency
 * lookups. get() resolves the repository first and the converter second, then hands both to
 * newInstance, the only place the use case constructor is called. Every get() returns a new
 * object. Whether the dependencies are shared is decided by the providers.
 */
package com.welrotix.android.usecases.serviceWithoutScore;

import com.welrotix.android.converts.ServiceWithoutScoreConverter;
import com.welrotix.android.data.repository.serviceWithoutScore.ServiceWithoutScoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceWithoutScoreUseCase_Factory implements Factory<ServiceWithoutScoreUseCase> {
  private final Provider<ServiceWithoutScoreRepository> serviceWithoutScoreRepositoryProvider;

  private final Provider<ServiceWithoutScoreConverter> serviceWithoutScoreConverterProvider;

  public ServiceWithoutScoreUseCase_Factory(
      Provider<ServiceWithoutScoreRepository> serviceWithoutScoreRepositoryProvider,
      Provider<ServiceWithoutScoreConverter> serviceWithoutScoreConverterProvider) {
    this.serviceWithoutScoreRepositoryProvider = serviceWithoutScoreRepositoryProvider;
    this.serviceWithoutScoreConverterProvider = serviceWithoutScoreConverterProvider;
  }

  @Override
  public ServiceWithoutScoreUseCase get() {
    // If the repository provider throws, the converter provider is never called.
    return newInstance(serviceWithoutScoreRepositoryProvider.get(), serviceWithoutScoreConverterProvider.get());
  }

  public static ServiceWithoutScoreUseCase_Factory create(
      Provider<ServiceWithoutScoreRepository> serviceWithoutScoreRepositoryProvider,
      Provider<ServiceWithoutScoreConverter> serviceWithoutScoreConverterProvider) {
    return new ServiceWithoutScoreUseCase_Factory(serviceWithoutScoreRepositoryProvider, serviceWithoutScoreConverterProvider);
  }

  public static ServiceWithoutScoreUseCase newInstance(
      ServiceWithoutScoreRepository serviceWithoutScoreRepository,
      ServiceWithoutScoreConverter serviceWithoutScoreConverter) {
    return new ServiceWithoutScoreUseCase(serviceWithoutScoreRepository, serviceWithoutScoreConverter);
  }
}
