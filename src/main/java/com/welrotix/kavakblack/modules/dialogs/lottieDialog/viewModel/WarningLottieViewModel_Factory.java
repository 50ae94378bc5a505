/*
 * Builds WarningLottieViewModel instances for Dagger in two steps: the constructor receives a
 * tracking object, then the base view model's error mapper is set on the new instance before it is
 * returned. Both dependencies come from providers held by the factory, so each get call asks each
 * provider again.
 */
package com.welrotix.kavakblack.modules.dialogs.lottieDialog.viewModel;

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
public final class WarningLottieViewModel_Factory implements Factory<WarningLottieViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WarningLottieViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WarningLottieViewModel get() {
    WarningLottieViewModel instance = newInstance(trackingProvider.get());
    // Field injection must follow construction, since the instance exists only after newInstance;
    // returning before this line would leave the mapper unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WarningLottieViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WarningLottieViewModel_Factory(trackingProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * A static constructor call that sets no injected fields, so callers using it must supply the
   * mapper themselves.
   */
  public static WarningLottieViewModel newInstance(WelrotixTracking tracking) {
    return new WarningLottieViewModel(tracking);
  }
}
