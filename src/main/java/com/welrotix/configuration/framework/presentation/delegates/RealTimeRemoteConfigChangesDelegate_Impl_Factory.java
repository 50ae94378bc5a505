/*
 * Builds RealTimeRemoteConfigChangesDelegate.Impl from two providers, an RxBus and the
 * ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase. The providers are stored at construction;
 * each get() resolves both and forwards them to newInstance, which calls the Impl constructor with
 * the bus first and the use case second.
 */
package com.welrotix.configuration.framework.presentation.delegates;

import com.welrotix.configuration.usecases.featureFlags.ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase;
import com.welrotix.rxbus.RxBus;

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
public final class RealTimeRemoteConfigChangesDelegate_Impl_Factory implements Factory<RealTimeRemoteConfigChangesDelegate.Impl> {
  private final Provider<RxBus> rxBusProvider;

  // Held as a Provider so the use case is created or looked up only when get() runs.
  private final Provider<ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase> listenForceUpdateLoginByWebViewFlagInRealTimeUseCaseProvider;

  public RealTimeRemoteConfigChangesDelegate_Impl_Factory(Provider<RxBus> rxBusProvider,
      Provider<ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase> listenForceUpdateLoginByWebViewFlagInRealTimeUseCaseProvider) {
    this.rxBusProvider = rxBusProvider;
    this.listenForceUpdateLoginByWebViewFlagInRealTimeUseCaseProvider = listenForceUpdateLoginByWebViewFlagInRealTimeUseCaseProvider;
  }

  @Override
  public RealTimeRemoteConfigChangesDelegate.Impl get() {
    // Both providers are queried on every call, bus first and then use case, and a new Impl is
    // returned each time.
    return newInstance(rxBusProvider.get(), listenForceUpdateLoginByWebViewFlagInRealTimeUseCaseProvider.get());
  }

  public static RealTimeRemoteConfigChangesDelegate_Impl_Factory create(
      Provider<RxBus> rxBusProvider,
      Provider<ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase> listenForceUpdateLoginByWebViewFlagInRealTimeUseCaseProvider) {
    return new RealTimeRemoteConfigChangesDelegate_Impl_Factory(rxBusProvider, listenForceUpdateLoginByWebViewFlagInRealTimeUseCaseProvider);
  }

  public static RealTimeRemoteConfigChangesDelegate.Impl newInstance(RxBus rxBus,
      ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase listenForceUpdateLoginByWebViewFlagInRealTimeUseCase) {
    // Parameters are forwarded unchanged; the factory performs no null checks on them.
    return new RealTimeRemoteConfigChangesDelegate.Impl(rxBus, listenForceUpdateLoginByWebViewFlagInRealTimeUseCase);
  }
}
