/*
 * Builds AboutRecoverViewModel instances for Dagger. get asks the tracking and RxBus providers for
 * values, constructs the view model through newInstance, and then sets the base view model's
 * throwable-to-UI-error mapper before returning it. Every provider is queried again on each get
 * call, so whether two view models share these objects depends on how the providers are scoped.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutRecover.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AboutRecoverViewModel_Factory implements Factory<AboutRecoverViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AboutRecoverViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AboutRecoverViewModel get() {
    // The constructor arguments are resolved first, and the mapper is assigned only once the
    // object exists. The mapper is therefore not yet set while the view model's constructor runs.
    AboutRecoverViewModel instance = newInstance(trackingProvider.get(), rxBusProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers and calls none of them, so nothing is created until get runs.
   */
  public static AboutRecoverViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AboutRecoverViewModel_Factory(trackingProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  public static AboutRecoverViewModel newInstance(WelrotixTracking tracking, RxBus rxBus) {
    return new AboutRecoverViewModel(tracking, rxBus);
  }
}
