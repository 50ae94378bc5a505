/*
 * Builds CanceledMyCarViewModel objects for Dagger in two phases: tracking goes through the
 * constructor, then the throwable-to-UI-error mapper is written into the inherited base view-model
 * member. Both providers are kept for the factory's life and queried on every get, which returns a
 * new view model each time.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.viewmodel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.WelrotixTracking;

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
public final class CanceledMyCarViewModel_Factory implements Factory<CanceledMyCarViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CanceledMyCarViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CanceledMyCarViewModel get() {
    CanceledMyCarViewModel instance = newInstance(trackingProvider.get());
    // Must follow construction, because the mapper belongs to the base view model and the base
    // class's injector sets it rather than a constructor argument.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CanceledMyCarViewModel_Factory create(
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CanceledMyCarViewModel_Factory(trackingProvider, throwableToUIErrorMapperProvider);
  }

  // Constructor-only path used by get; a caller using it directly gets an instance whose error
  // mapper has not been set.
  public static CanceledMyCarViewModel newInstance(WelrotixTracking tracking) {
    return new CanceledMyCarViewModel(tracking);
  }
}
