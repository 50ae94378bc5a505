/*
 * Builds ButtonViewModel instances for dependency injection. Each dependency has its own provider.
 * get() takes a value from each of the six constructor providers and builds the view model through
 * newInstance. It then sets the error mapper declared on the base view model, using
 * BaseViewModel_MembersInjector. The constructor and create() only store providers, so nothing is
 * resolved until get() runs, and every get() call produces a new view model.
 */
package com.welrotix.vip.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.ButtonStatusToUIMapper;
import com.welrotix.vip.framework.presentation.tracking.delegates.ButtonTrackingDelegate;
import com.welrotix.vip.useCases.configButton.ButtonConfigurationUseCase;
import com.welrotix.vip.useCases.configButton.GetDataWebViewCheckoutUseCase;
import com.welrotix.vip.useCases.tracking.GetDataTrackingUseCase;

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
public final class ButtonViewModel_Factory implements Factory<ButtonViewModel> {
  private final Provider<ButtonConfigurationUseCase> buttonConfigurationUseCaseProvider;

  private final Provider<ButtonStatusToUIMapper> buttonStatusToUIMapperProvider;

  private final Provider<GetDataTrackingUseCase> getDataTrackingUseCaseProvider;

  private final Provider<GetDataWebViewCheckoutUseCase> getDataWebViewCheckoutUseCaseProvider;

  private final Provider<ButtonTrackingDelegate.Impl> trackingDelegateProvider;

  private final Provider<RxBus> eventBusProvider;

  // Not passed to the constructor: this value is assigned as a base-class member after the view
  // model exists.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ButtonViewModel_Factory(
      Provider<ButtonConfigurationUseCase> buttonConfigurationUseCaseProvider,
      Provider<ButtonStatusToUIMapper> buttonStatusToUIMapperProvider,
      Provider<GetDataTrackingUseCase> getDataTrackingUseCaseProvider,
      Provider<GetDataWebViewCheckoutUseCase> getDataWebViewCheckoutUseCaseProvider,
      Provider<ButtonTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.buttonConfigurationUseCaseProvider = buttonConfigurationUseCaseProvider;
    this.buttonStatusToUIMapperProvider = buttonStatusToUIMapperProvider;
    this.getDataTrackingUseCaseProvider = getDataTrackingUseCaseProvider;
    this.getDataWebViewCheckoutUseCaseProvider = getDataWebViewCheckoutUseCaseProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.eventBusProvider = eventBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ButtonViewModel get() {
    // Providers are read in the order the ButtonViewModel constructor declares its parameters, so
    // reordering those parameters means updating this call and newInstance together.
    ButtonViewModel instance = newInstance(buttonConfigurationUseCaseProvider.get(), buttonStatusToUIMapperProvider.get(), getDataTrackingUseCaseProvider.get(), getDataWebViewCheckoutUseCaseProvider.get(), trackingDelegateProvider.get(), eventBusProvider.get());
    // Runs only after the constructor returns, so the error mapper is still unset while
    // ButtonViewModel's constructor executes, and code there cannot use it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Only wraps the providers. No dependency is requested until get() is called on the returned
  // factory.
  public static ButtonViewModel_Factory create(
      Provider<ButtonConfigurationUseCase> buttonConfigurationUseCaseProvider,
      Provider<ButtonStatusToUIMapper> buttonStatusToUIMapperProvider,
      Provider<GetDataTrackingUseCase> getDataTrackingUseCaseProvider,
      Provider<GetDataWebViewCheckoutUseCase> getDataWebViewCheckoutUseCaseProvider,
      Provider<ButtonTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ButtonViewModel_Factory(buttonConfigurationUseCaseProvider, buttonStatusToUIMapperProvider, getDataTrackingUseCaseProvider, getDataWebViewCheckoutUseCaseProvider, trackingDelegateProvider, eventBusProvider, throwableToUIErrorMapperProvider);
  }

  // Builds the view model from already resolved dependencies. Unlike get(), it does not set the
  // error mapper, so a caller using it directly must inject that separately.
  public static ButtonViewModel newInstance(ButtonConfigurationUseCase buttonConfigurationUseCase,
      ButtonStatusToUIMapper buttonStatusToUIMapper, GetDataTrackingUseCase getDataTrackingUseCase,
      GetDataWebViewCheckoutUseCase getDataWebViewCheckoutUseCase,
      ButtonTrackingDelegate.Impl trackingDelegate, RxBus eventBus) {
    return new ButtonViewModel(buttonConfigurationUseCase, buttonStatusToUIMapper, getDataTrackingUseCase, getDataWebViewCheckoutUseCase, trackingDelegate, eventBus);
  }
}
