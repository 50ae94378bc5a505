/*
 * Builds PreDeliveryInformationViewModel instances for Dagger. get() constructs the view model
 * from a tracking delegate through newInstance, then passes the instance and a Throwable-to-Error
 * mapper to BaseViewModel_MembersInjector, so the constructor argument is in place before the
 * mapper is set. Both dependencies are fetched from their providers on every get() call.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.viewModel;

import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.PreDeliveryInformationTrackDelegate;
import com.welrotix.android.material.model.Error;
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
public final class PreDeliveryInformationViewModel_Factory implements Factory<PreDeliveryInformationViewModel> {
  /**
   * Supplies the tracking delegate that goes to the view model's constructor.
   */
  private final Provider<PreDeliveryInformationTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * Supplies the mapper, which is set after construction rather than passed to the constructor.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PreDeliveryInformationViewModel_Factory(
      Provider<PreDeliveryInformationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PreDeliveryInformationViewModel get() {
    // Construction comes first because the mapper step needs an existing instance to act on.
    PreDeliveryInformationViewModel instance = newInstance(trackingDelegateProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PreDeliveryInformationViewModel_Factory create(
      Provider<PreDeliveryInformationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PreDeliveryInformationViewModel_Factory(trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from a delegate the caller already holds, without the providers and
   * without the mapper step.
   */
  public static PreDeliveryInformationViewModel newInstance(PreDeliveryInformationTrackDelegate.Impl trackingDelegate) {
    return new PreDeliveryInformationViewModel(trackingDelegate);
  }
}
