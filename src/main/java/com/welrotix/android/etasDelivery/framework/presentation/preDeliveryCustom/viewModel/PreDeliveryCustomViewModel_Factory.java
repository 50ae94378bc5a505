/*
 * Builds PreDeliveryCustomViewModel for Dagger from five providers. Four of the values go to the
 * constructor, and the fifth, a mapper from Throwable to the UI Error model, is set afterwards
 * through the BaseViewModel members injector. The providers are stored at construction and read
 * only inside get, so every get call asks each provider afresh and returns a new view model.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel;

import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiMappers.DeliveryOptionsItemToMapperUI;
import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.PreDeliveryCustomTrackDelegate;
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase;
import com.welrotix.android.etasDelivery.usecases.options.OperationOptionsUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreDeliveryCustomViewModel_Factory implements Factory<PreDeliveryCustomViewModel> {
  /**
   * Each provider is kept instead of its value, so the binding behind it decides whether get
   * receives a shared object or a new one.
   */
  private final Provider<PreDeliveryCustomTrackDelegate.Impl> trackingDelegateProvider;

  private final Provider<DeliveryOptionsItemToMapperUI> deliveryOptionsItemToMapperUIProvider;

  private final Provider<OperationOptionsUseCase> operationOptionsUseCaseProvider;

  private final Provider<GetCountryUseCase> getCountryUseCaseProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PreDeliveryCustomViewModel_Factory(
      Provider<PreDeliveryCustomTrackDelegate.Impl> trackingDelegateProvider,
      Provider<DeliveryOptionsItemToMapperUI> deliveryOptionsItemToMapperUIProvider,
      Provider<OperationOptionsUseCase> operationOptionsUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.deliveryOptionsItemToMapperUIProvider = deliveryOptionsItemToMapperUIProvider;
    this.operationOptionsUseCaseProvider = operationOptionsUseCaseProvider;
    this.getCountryUseCaseProvider = getCountryUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PreDeliveryCustomViewModel get() {
    // The instance has to exist before member injection can run, so the error mapper is not yet
    // set while the view model's constructor runs.
    PreDeliveryCustomViewModel instance = newInstance(trackingDelegateProvider.get(), deliveryOptionsItemToMapperUIProvider.get(), operationOptionsUseCaseProvider.get(), getCountryUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PreDeliveryCustomViewModel_Factory create(
      Provider<PreDeliveryCustomTrackDelegate.Impl> trackingDelegateProvider,
      Provider<DeliveryOptionsItemToMapperUI> deliveryOptionsItemToMapperUIProvider,
      Provider<OperationOptionsUseCase> operationOptionsUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // create only wires the providers together and resolves none of them; nothing is built until
    // get is called.
    return new PreDeliveryCustomViewModel_Factory(trackingDelegateProvider, deliveryOptionsItemToMapperUIProvider, operationOptionsUseCaseProvider, getCountryUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  public static PreDeliveryCustomViewModel newInstance(
      PreDeliveryCustomTrackDelegate.Impl trackingDelegate,
      DeliveryOptionsItemToMapperUI deliveryOptionsItemToMapperUI,
      OperationOptionsUseCase operationOptionsUseCase, GetCountryUseCase getCountryUseCase) {
    // newInstance takes resolved values and leaves out the error mapper. To match what get
    // returns, a direct caller has to inject that mapper separately, for example through
    // BaseViewModel_MembersInjector.
    return new PreDeliveryCustomViewModel(trackingDelegate, deliveryOptionsItemToMapperUI, operationOptionsUseCase, getCountryUseCase);
  }
}
