/*
 * Builds ContractDataSourceImp for dependency injection from three dependencies: the
 * DigitalSigningApiServiceGQL, the DigitalSigningApiMicroService and the ContractDataMapper.
 * create only stores the three providers, and nothing is resolved until get. get asks each
 * provider for a value and passes the values to newInstance in constructor order. The factory
 * keeps no instances, so whether repeated get calls share dependencies depends on what the
 * providers return.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract;

import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiMicroService;
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiServiceGQL;
import com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract.mappers.ContractDataMapper;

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
public final class ContractDataSourceImp_Factory implements Factory<ContractDataSourceImp> {
  // Read only inside get, so the service is looked up each time a data source is built, not when
  // the factory is made.
  private final Provider<DigitalSigningApiServiceGQL> digitalSigningApiServiceGQLProvider;

  private final Provider<DigitalSigningApiMicroService> digitalSigningApiMicroServiceProvider;

  private final Provider<ContractDataMapper> contractDataMapperProvider;

  public ContractDataSourceImp_Factory(
      Provider<DigitalSigningApiServiceGQL> digitalSigningApiServiceGQLProvider,
      Provider<DigitalSigningApiMicroService> digitalSigningApiMicroServiceProvider,
      Provider<ContractDataMapper> contractDataMapperProvider) {
    this.digitalSigningApiServiceGQLProvider = digitalSigningApiServiceGQLProvider;
    this.digitalSigningApiMicroServiceProvider = digitalSigningApiMicroServiceProvider;
    this.contractDataMapperProvider = contractDataMapperProvider;
  }

  // Resolves the providers in the order GQL service, microservice, mapper on every call, so each
  // call returns a new ContractDataSourceImp.
  @Override
  public ContractDataSourceImp get() {
    return newInstance(digitalSigningApiServiceGQLProvider.get(), digitalSigningApiMicroServiceProvider.get(), contractDataMapperProvider.get());
  }

  public static ContractDataSourceImp_Factory create(
      Provider<DigitalSigningApiServiceGQL> digitalSigningApiServiceGQLProvider,
      Provider<DigitalSigningApiMicroService> digitalSigningApiMicroServiceProvider,
      Provider<ContractDataMapper> contractDataMapperProvider) {
    return new ContractDataSourceImp_Factory(digitalSigningApiServiceGQLProvider, digitalSigningApiMicroServiceProvider, contractDataMapperProvider);
  }

  // Lets callers that already hold the three dependencies build the data source without providers;
  // the argument order matches the ContractDataSourceImp constructor.
  public static ContractDataSourceImp newInstance(
      DigitalSigningApiServiceGQL digitalSigningApiServiceGQL,
      DigitalSigningApiMicroService digitalSigningApiMicroService,
      ContractDataMapper contractDataMapper) {
    return new ContractDataSourceImp(digitalSigningApiServiceGQL, digitalSigningApiMicroService, contractDataMapper);
  }
}
