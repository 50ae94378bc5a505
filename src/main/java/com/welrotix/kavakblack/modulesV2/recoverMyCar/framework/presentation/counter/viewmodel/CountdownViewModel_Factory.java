/*
 * Builds CountdownViewModel instances for Dagger. get() takes a tracking object from its provider
 * and passes it to the constructor, then sets the inherited throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. Construction always comes before member injection, so the mapper
 * is not yet set while the constructor runs.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.viewmodel;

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
public final class CountdownViewModel_Factory implements Factory<CountdownViewModel> {
  /**
   * Each get() calls both providers again, so whether instances are shared depends on the
   * providers' bindings.
   */
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CountdownViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CountdownViewModel get() {
    CountdownViewModel instance = newInstance(trackingProvider.get());
    // Runs after the constructor has returned, so code in the CountdownViewModel constructor
    // cannot rely on the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CountdownViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CountdownViewModel_Factory(trackingProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Only calls the constructor; unlike get(), it leaves the base class's mapper unset.
   */
  public static CountdownViewModel newInstance(WelrotixTracking tracking) {
    return new CountdownViewModel(tracking);
  }
}
