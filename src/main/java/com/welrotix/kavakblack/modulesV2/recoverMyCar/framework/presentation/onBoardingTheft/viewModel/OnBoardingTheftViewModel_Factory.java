/*
 * Builds OnBoardingTheftViewModel objects. get() passes the pager item mapper and the tracking
 * instance to the constructor, then sets the base view model's throwable-to-error mapper on the
 * new object. The mapper is not a constructor argument, so the instance has to exist before it can
 * be set.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel.uiMappers.CustomViewPagerItemUIDomainToUIMapper;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnBoardingTheftViewModel_Factory implements Factory<OnBoardingTheftViewModel> {
  private final Provider<CustomViewPagerItemUIDomainToUIMapper> mapperProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OnBoardingTheftViewModel_Factory(
      Provider<CustomViewPagerItemUIDomainToUIMapper> mapperProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.mapperProvider = mapperProvider;
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OnBoardingTheftViewModel get() {
    // Each call makes a new view model from the values its providers return at that moment.
    OnBoardingTheftViewModel instance = newInstance(mapperProvider.get(), trackingProvider.get());
    // Skipping this step leaves the base-class error mapper unset on the returned view model.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OnBoardingTheftViewModel_Factory create(
      Provider<CustomViewPagerItemUIDomainToUIMapper> mapperProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OnBoardingTheftViewModel_Factory(mapperProvider, trackingProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructs the view model without member injection, so a caller that uses this directly must
   * set the error mapper itself.
   */
  public static OnBoardingTheftViewModel newInstance(
      CustomViewPagerItemUIDomainToUIMapper mapper, WelrotixTracking tracking) {
    return new OnBoardingTheftViewModel(mapper, tracking);
  }
}
