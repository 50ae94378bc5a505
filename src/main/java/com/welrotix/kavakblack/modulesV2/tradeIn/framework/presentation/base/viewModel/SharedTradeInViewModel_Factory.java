/*
 * Creates SharedTradeInViewModel instances whose only dependency is a WelrotixTracking taken from
 * the held provider. Each get() asks the provider for a tracker and passes it to newInstance,
 * returning a new view model. No member-injection step follows construction, so nothing is set on
 * the instance after its constructor runs.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel;

import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedTradeInViewModel_Factory implements Factory<SharedTradeInViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  public SharedTradeInViewModel_Factory(Provider<WelrotixTracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SharedTradeInViewModel get() {
    return newInstance(trackingProvider.get());
  }

  public static SharedTradeInViewModel_Factory create(
      Provider<WelrotixTracking> trackingProvider) {
    return new SharedTradeInViewModel_Factory(trackingProvider);
  }

  public static SharedTradeInViewModel newInstance(WelrotixTracking tracking) {
    return new SharedTradeInViewModel(tracking);
  }
}
