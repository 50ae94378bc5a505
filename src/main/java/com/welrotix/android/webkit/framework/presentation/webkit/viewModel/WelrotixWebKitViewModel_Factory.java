/*
 * Builds WelrotixWebKitViewModel for Dagger in two steps. First, get() takes five dependencies
 * from providers and passes them to the constructor through newInstance. Then it sets the
 * throwable-to-UI-error mapper on the new object through BaseViewModel_MembersInjector. The
 * constructor or create() stores all six providers, which every get() call reuses. newInstance
 * alone performs only the first step.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.android.webkit.framework.presentation.delegates.WelrotixWebKitDelegate;
import com.welrotix.android.webkit.framework.presentation.tracking.delegates.WelrotixWebTrackDelegate;
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.ErrorToWebErrorMapper;
import com.welrotix.android.webkit.usecases.ConnectivityUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixWebKitViewModel_Factory implements Factory<WelrotixWebKitViewModel> {
  private final Provider<WelrotixWebTrackDelegate.Impl> trackingDelegateProvider;

  private final Provider<WelrotixWebKitDelegate.Impl> webKitDelegateProvider;

  private final Provider<ErrorToWebErrorMapper> errorToErrorMapperProvider;

  private final Provider<ConnectivityUseCase> connectivityUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Used only by get(), after construction, because the mapper is set as a member rather than
   * passed to the view model's constructor.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WelrotixWebKitViewModel_Factory(Provider<WelrotixWebTrackDelegate.Impl> trackingDelegateProvider,
      Provider<WelrotixWebKitDelegate.Impl> webKitDelegateProvider,
      Provider<ErrorToWebErrorMapper> errorToErrorMapperProvider,
      Provider<ConnectivityUseCase> connectivityUseCaseProvider, Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.webKitDelegateProvider = webKitDelegateProvider;
    this.errorToErrorMapperProvider = errorToErrorMapperProvider;
    this.connectivityUseCaseProvider = connectivityUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WelrotixWebKitViewModel get() {
    // Each call asks all five providers again and builds a new view model. While its constructor
    // runs, this factory has not yet set the error mapper.
    WelrotixWebKitViewModel instance = newInstance(trackingDelegateProvider.get(), webKitDelegateProvider.get(), errorToErrorMapperProvider.get(), connectivityUseCaseProvider.get(), rxBusProvider.get());
    // Must follow the constructor call, since it writes into the finished instance; an object
    // built here without this step would have no mapper set by this factory.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WelrotixWebKitViewModel_Factory create(
      Provider<WelrotixWebTrackDelegate.Impl> trackingDelegateProvider,
      Provider<WelrotixWebKitDelegate.Impl> webKitDelegateProvider,
      Provider<ErrorToWebErrorMapper> errorToErrorMapperProvider,
      Provider<ConnectivityUseCase> connectivityUseCaseProvider, Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WelrotixWebKitViewModel_Factory(trackingDelegateProvider, webKitDelegateProvider, errorToErrorMapperProvider, connectivityUseCaseProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Runs the constructor only, so an object made this way lacks the error mapper unless the caller
   * injects it, as get() does.
   */
  public static WelrotixWebKitViewModel newInstance(WelrotixWebTrackDelegate.Impl trackingDelegate,
      WelrotixWebKitDelegate.Impl webKitDelegate, ErrorToWebErrorMapper errorToErrorMapper,
      ConnectivityUseCase connectivityUseCase, RxBus rxBus) {
    return new WelrotixWebKitViewModel(trackingDelegate, webKitDelegate, errorToErrorMapper, connectivityUseCase, rxBus);
  }
}
