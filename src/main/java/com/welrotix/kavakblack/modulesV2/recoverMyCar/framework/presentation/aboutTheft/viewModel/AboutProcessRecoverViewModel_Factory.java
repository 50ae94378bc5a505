/*
 * Creates AboutProcessRecoverViewModel instances for Dagger. get builds the view model with a
 * tracking object taken from its provider. It then assigns the base view model's
 * throwable-to-UI-error mapper through BaseViewModel_MembersInjector. Because the mapper is set
 * after construction, it is not yet available inside the view model's constructor.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.viewModel;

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
public final class AboutProcessRecoverViewModel_Factory implements Factory<AboutProcessRecoverViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AboutProcessRecoverViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AboutProcessRecoverViewModel get() {
    // Both providers are called on every get. Whether successive view models share the tracking
    // object or the mapper therefore depends on how those providers are scoped.
    AboutProcessRecoverViewModel instance = newInstance(trackingProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AboutProcessRecoverViewModel_Factory create(
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AboutProcessRecoverViewModel_Factory(trackingProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Returns a view model with no mapper set. A caller that uses this directly, instead of get,
   * must inject the mapper itself.
   */
  public static AboutProcessRecoverViewModel newInstance(WelrotixTracking tracking) {
    return new AboutProcessRecoverViewModel(tracking);
  }
}
