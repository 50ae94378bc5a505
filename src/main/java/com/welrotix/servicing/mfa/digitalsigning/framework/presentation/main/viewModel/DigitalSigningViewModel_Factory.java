/*
 * Builds DigitalSigningViewModel instances for Dagger from four providers that the constructor or
 * create stores. Each get() asks three of the providers for the view model's constructor arguments
 * and passes them to newInstance. It then asks the fourth provider for the Throwable-to-Error
 * mapper and injects it into the field declared on the base view model. The two steps must run in
 * that order, because member injection needs an instance that already exists.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers.ContractResultToContractUIMapper;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningTrackDelegate;
import com.welrotix.servicing.mfa.digitalsigning.usecases.ContractUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningViewModel_Factory implements Factory<DigitalSigningViewModel> {
  /**
   * Supplies the first constructor argument. It is queried on every get(), so whether the view
   * models share one use case depends on the provider.
   */
  private final Provider<ContractUseCase> contractUseCaseProvider;

  private final Provider<ContractResultToContractUIMapper> contractResultToContractUIMapperProvider;

  private final Provider<DigitalSigningTrackDelegate.Impl> digitalSigningTrackDelegateProvider;

  /**
   * Used only for member injection after construction, never passed to the view model's
   * constructor.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningViewModel_Factory(Provider<ContractUseCase> contractUseCaseProvider,
      Provider<ContractResultToContractUIMapper> contractResultToContractUIMapperProvider,
      Provider<DigitalSigningTrackDelegate.Impl> digitalSigningTrackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.contractUseCaseProvider = contractUseCaseProvider;
    this.contractResultToContractUIMapperProvider = contractResultToContractUIMapperProvider;
    this.digitalSigningTrackDelegateProvider = digitalSigningTrackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DigitalSigningViewModel get() {
    // Only the three constructor dependencies pass through newInstance. The error mapper is not
    // part of the constructor, so the view model's constructor cannot rely on it being set.
    DigitalSigningViewModel instance =
        newInstance(contractUseCaseProvider.get(), contractResultToContractUIMapperProvider.get(), digitalSigningTrackDelegateProvider.get());
    // Delegates to the base view model's injector, so the mapper lands in the inherited field. If
    // this call were dropped, the built view model would never receive its error mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static route to the same constructor, so wiring code can build the factory from providers
   * without calling new itself.
   */
  public static DigitalSigningViewModel_Factory create(
      Provider<ContractUseCase> contractUseCaseProvider,
      Provider<ContractResultToContractUIMapper> contractResultToContractUIMapperProvider,
      Provider<DigitalSigningTrackDelegate.Impl> digitalSigningTrackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningViewModel_Factory(contractUseCaseProvider, contractResultToContractUIMapperProvider, digitalSigningTrackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from already resolved values and does no member injection. A caller
   * using it directly must inject the error mapper separately, as get() does.
   */
  public static DigitalSigningViewModel newInstance(ContractUseCase contractUseCase,
      ContractResultToContractUIMapper contractResultToContractUIMapper,
      DigitalSigningTrackDelegate.Impl digitalSigningTrackDelegate) {
    return new DigitalSigningViewModel(contractUseCase, contractResultToContractUIMapper, digitalSigningTrackDelegate);
  }
}
