/*
 * Builds ConfigurationsDelegate.Impl objects from six injected providers. The constructor or
 * create() stores the providers; each get() pulls a value from every provider and passes them to
 * newInstance, which calls the Impl constructor. newInstance can also be called directly with
 * ready objects, bypassing the providers entirely.
 */
package com.welrotix.configuration.framework.presentation.delegates;

import android.content.Context;

import com.welrotix.configuration.framework.presentation.tracking.delegates.ConfigurationsTrackDelegate;
import com.welrotix.configuration.usecases.AllConfigurationsUseCase;
import com.welrotix.core.mappers.ThrowableToUIErrorMapper;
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
public final class ConfigurationsDelegate_Impl_Factory implements Factory<ConfigurationsDelegate.Impl> {
  // Providers are held rather than values so each dependency is resolved only when get() runs, not
  // when the factory is built.
  private final Provider<AllConfigurationsUseCase> allConfigurationsUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConfigurationsTrackDelegate> trackerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ThrowableToUIErrorMapper> throwableToUIErrorMapperProvider;

  // Asks for the concrete GetUserAcceptanceStartDelegate.Impl rather than an interface, the type
  // that GetUserAcceptanceStartDelegate_Impl_Factory in this package builds.
  private final Provider<GetUserAcceptanceStartDelegate.Impl> getUserAcceptanceStartDelegateProvider;

  public ConfigurationsDelegate_Impl_Factory(Provider<AllConfigurationsUseCase> allConfigurationsUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<ConfigurationsTrackDelegate> trackerProvider,
      Provider<Context> contextProvider, Provider<ThrowableToUIErrorMapper> throwableToUIErrorMapperProvider,
      Provider<GetUserAcceptanceStartDelegate.Impl> getUserAcceptanceStartDelegateProvider) {
    this.allConfigurationsUseCaseProvider = allConfigurationsUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.getUserAcceptanceStartDelegateProvider = getUserAcceptanceStartDelegateProvider;
  }

  @Override
  public ConfigurationsDelegate.Impl get() {
    // Every get() asks each provider again, so unscoped providers yield fresh dependencies and a
    // fresh Impl per call; the argument order here must match newInstance's parameters, since all
    // six are passed by position.
    return newInstance(allConfigurationsUseCaseProvider.get(), rxBusProvider.get(), trackerProvider.get(), contextProvider.get(), throwableToUIErrorMapperProvider.get(), getUserAcceptanceStartDelegateProvider.get());
  }

  public static ConfigurationsDelegate_Impl_Factory create(Provider<AllConfigurationsUseCase> allConfigurationsUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<ConfigurationsTrackDelegate> trackerProvider,
      Provider<Context> contextProvider, Provider<ThrowableToUIErrorMapper> throwableToUIErrorMapperProvider,
      Provider<GetUserAcceptanceStartDelegate.Impl> getUserAcceptanceStartDelegateProvider) {
    return new ConfigurationsDelegate_Impl_Factory(allConfigurationsUseCaseProvider, rxBusProvider, trackerProvider, contextProvider, throwableToUIErrorMapperProvider, getUserAcceptanceStartDelegateProvider);
  }

  public static ConfigurationsDelegate.Impl newInstance(AllConfigurationsUseCase allConfigurationsUseCase,
      RxBus rxBus, ConfigurationsTrackDelegate tracker, Context context,
      ThrowableToUIErrorMapper throwableToUIErrorMapper,
      GetUserAcceptanceStartDelegate.Impl getUserAcceptanceStartDelegate) {
    // Arguments reach the Impl constructor positionally in the order use case, bus, tracker,
    // context, error mapper, acceptance delegate; this factory adds no null checks of its own.
    return new ConfigurationsDelegate.Impl(allConfigurationsUseCase, rxBus, tracker, context, throwableToUIErrorMapper, getUserAcceptanceStartDelegate);
  }
}
