/*
 * Builds OperationOptionsRemoteDataSourceImpl instances for Dagger from two Providers, one for the
 * mapper and one for the EtasDeliveryApiService. The providers are stored when the factory is
 * built, through the constructor or create(). Each get() then draws one value from each provider
 * and hands both to newInstance, which calls the data source constructor. The factory keeps no
 * instance of its own, so whether objects are shared depends on the providers.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.options;

import com.welrotix.android.etasDelivery.framework.data.config.retrofit.EtasDeliveryApiService;
import com.welrotix.android.etasDelivery.framework.data.implementations.options.mappers.OperationOptionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OperationOptionsRemoteDataSourceImpl_Factory implements Factory<OperationOptionsRemoteDataSourceImpl> {
  private final Provider<OperationOptionsMapper> operationOptionsMapperProvider;

  private final Provider<EtasDeliveryApiService> retrofitClientProvider;

  public OperationOptionsRemoteDataSourceImpl_Factory(
      Provider<OperationOptionsMapper> operationOptionsMapperProvider,
      Provider<EtasDeliveryApiService> retrofitClientProvider) {
    this.operationOptionsMapperProvider = operationOptionsMapperProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public OperationOptionsRemoteDataSourceImpl get() {
    // Both providers are read on every call, mapper first and client second, which matches the
    // order of the constructor's parameters.
    return newInstance(operationOptionsMapperProvider.get(), retrofitClientProvider.get());
  }

  public static OperationOptionsRemoteDataSourceImpl_Factory create(
      Provider<OperationOptionsMapper> operationOptionsMapperProvider,
      Provider<EtasDeliveryApiService> retrofitClientProvider) {
    return new OperationOptionsRemoteDataSourceImpl_Factory(operationOptionsMapperProvider, retrofitClientProvider);
  }

  /**
   * Builds the data source directly when the caller already holds both dependencies and needs no
   * providers.
   */
  public static OperationOptionsRemoteDataSourceImpl newInstance(
      OperationOptionsMapper operationOptionsMapper, EtasDeliveryApiService retrofitClient) {
    return new OperationOptionsRemoteDataSourceImpl(operationOptionsMapper, retrofitClient);
  }
}
