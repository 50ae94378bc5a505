/*
 * Builds CarVerificationRemoteDataSourceImpl objects for Dagger from a ServiceVerificationMapper
 * and a VerificationService. Both are held as Providers and resolved only inside get, which passes
 * them, mapper first, to the data source constructor.
 */
package com.welrotix.verification.framework.data.implementations.serviceVerification;

import com.welrotix.verification.framework.data.config.retrofit.apiServices.VerificationService;
import com.welrotix.verification.framework.data.implementations.serviceVerification.mappers.ServiceVerificationMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CarVerificationRemoteDataSourceImpl_Factory implements Factory<CarVerificationRemoteDataSourceImpl> {
  /**
   * Queried on each get call; the factory never keeps the resolved mapper.
   */
  private final Provider<ServiceVerificationMapper> serviceVerificationMapperProvider;

  private final Provider<VerificationService> verificationServiceProvider;

  public CarVerificationRemoteDataSourceImpl_Factory(
      Provider<ServiceVerificationMapper> serviceVerificationMapperProvider,
      Provider<VerificationService> verificationServiceProvider) {
    this.serviceVerificationMapperProvider = serviceVerificationMapperProvider;
    this.verificationServiceProvider = verificationServiceProvider;
  }

  @Override
  public CarVerificationRemoteDataSourceImpl get() {
    // Resolves the mapper provider, then the service provider, and wraps both in a new data source
    // each time.
    return newInstance(serviceVerificationMapperProvider.get(), verificationServiceProvider.get());
  }

  public static CarVerificationRemoteDataSourceImpl_Factory create(
      Provider<ServiceVerificationMapper> serviceVerificationMapperProvider,
      Provider<VerificationService> verificationServiceProvider) {
    // Creates a new factory per call, since each one must keep its own pair of providers.
    return new CarVerificationRemoteDataSourceImpl_Factory(serviceVerificationMapperProvider, verificationServiceProvider);
  }

  public static CarVerificationRemoteDataSourceImpl newInstance(
      ServiceVerificationMapper serviceVerificationMapper,
      VerificationService verificationService) {
    // Used by get, and usable directly by callers that already hold both dependencies.
    return new CarVerificationRemoteDataSourceImpl(serviceVerificationMapper, verificationService);
  }
}
