/*
 * Builds ScheduleDateViewModel from six constructor dependencies: three use cases, a content
 * provider, a tracking delegate and shared preferences. A seventh dependency, the error mapper, is
 * set after construction. Each dependency is held as a Provider and resolved only when get() runs,
 * so every instance triggers a fresh set of lookups. create() and the constructor take the same
 * seven providers in the same order. newInstance() lets callers build the view model from values
 * that are already resolved, without any field injection.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates.ScheduleDateTrackDelegate;
import com.welrotix.servicing.mfa.delivery.usecases.reschedule.RescheduleUseCase;
import com.welrotix.servicing.mfa.delivery.usecases.schedule.ScheduleUseCase;
import com.welrotix.servicing.mfa.delivery.usecases.schedulesByHub.SchedulesByHubUseCase;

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
public final class ScheduleDateViewModel_Factory implements Factory<ScheduleDateViewModel> {
  private final Provider<SchedulesByHubUseCase> schedulesByHubUseCaseProvider;

  private final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  private final Provider<RescheduleUseCase> rescheduleUseCaseProvider;

  // This field is named providerProvider because it is a Provider for the constructor argument
  // named provider, which is a KvContentProvider.
  private final Provider<KvContentProvider> providerProvider;

  // The binding is keyed on the nested Impl type, so the graph must provide
  // ScheduleDateTrackDelegate.Impl itself.
  private final Provider<ScheduleDateTrackDelegate.Impl> trackingDelegateProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // This provider is not passed to the constructor. It only feeds the error-mapper field inherited
  // from the base view model.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ScheduleDateViewModel_Factory(
      Provider<SchedulesByHubUseCase> schedulesByHubUseCaseProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<RescheduleUseCase> rescheduleUseCaseProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<ScheduleDateTrackDelegate.Impl> trackingDelegateProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.schedulesByHubUseCaseProvider = schedulesByHubUseCaseProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.rescheduleUseCaseProvider = rescheduleUseCaseProvider;
    this.providerProvider = providerProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ScheduleDateViewModel get() {
    // Providers are resolved in constructor-parameter order. If any of them throws, construction
    // stops before the error mapper is requested.
    ScheduleDateViewModel instance = newInstance(schedulesByHubUseCaseProvider.get(), scheduleUseCaseProvider.get(), rescheduleUseCaseProvider.get(), providerProvider.get(), trackingDelegateProvider.get(), sharedPreferencesManagerProvider.get());
    // This runs after construction, so the error mapper is not yet available while the
    // ScheduleDateViewModel constructor executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ScheduleDateViewModel_Factory create(
      Provider<SchedulesByHubUseCase> schedulesByHubUseCaseProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<RescheduleUseCase> rescheduleUseCaseProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<ScheduleDateTrackDelegate.Impl> trackingDelegateProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Each call creates a new factory. Unlike the parameterless factories there is no shared
    // instance, because each factory holds its own set of providers.
    return new ScheduleDateViewModel_Factory(schedulesByHubUseCaseProvider, scheduleUseCaseProvider, rescheduleUseCaseProvider, providerProvider, trackingDelegateProvider, sharedPreferencesManagerProvider, throwableToUIErrorMapperProvider);
  }

  public static ScheduleDateViewModel newInstance(SchedulesByHubUseCase schedulesByHubUseCase,
      ScheduleUseCase scheduleUseCase, RescheduleUseCase rescheduleUseCase,
      KvContentProvider provider, ScheduleDateTrackDelegate.Impl trackingDelegate,
      SharedPreferencesManager sharedPreferencesManager) {
    // get() uses this method, but it can also be called directly. A view model built this way has
    // no error mapper until BaseViewModel_MembersInjector runs on it.
    return new ScheduleDateViewModel(schedulesByHubUseCase, scheduleUseCase, rescheduleUseCase, provider, trackingDelegate, sharedPreferencesManager);
  }
}
