/*
 * Assembles SessionConfigurationsUseCase from five collaborators:
 * UpdateParametrizedTrackerPropertiesUseCase, DownloadableSessionConfigurationsUseCase,
 * SetUserTokenIdUseCase, ClearSelectedCarAndGetCarsAsyncUseCase and a
 * SessionConfigurationTrackingDelegate. Each sits behind its own Provider, so nothing is resolved
 * until get() is called. get() then resolves all five and forwards them to newInstance, which
 * makes the single constructor call. create and the public constructor are two interchangeable
 * ways to build the factory.
 */
package com.welrotix.configuration.usecases.sessionsConfigurations;

import com.welrotix.cars.usecases.car.ClearSelectedCarAndGetCarsAsyncUseCase;
import com.welrotix.configuration.usecases.DownloadableSessionConfigurationsUseCase;
import com.welrotix.configuration.usecases.SetUserTokenIdUseCase;
import com.welrotix.configuration.usecases.UpdateParametrizedTrackerPropertiesUseCase;
import com.welrotix.configuration.usecases.delegates.SessionConfigurationTrackingDelegate;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionConfigurationsUseCase_Factory implements Factory<SessionConfigurationsUseCase> {
  // There is one provider per constructor parameter of the use case. The fields are final and set
  // once, so a factory instance always builds use cases from the same five providers.
  private final Provider<UpdateParametrizedTrackerPropertiesUseCase> updateParametrizedTrackerPropertiesUseCaseProvider;

  private final Provider<DownloadableSessionConfigurationsUseCase> downloadableSessionConfigurationsUseCaseProvider;

  private final Provider<SetUserTokenIdUseCase> setUserTokenIdUseCaseProvider;

  private final Provider<ClearSelectedCarAndGetCarsAsyncUseCase> clearSelectedCarAndGetCarsAsyncUseCaseProvider;

  private final Provider<SessionConfigurationTrackingDelegate> sessionConfigurationTrackingDelegateProvider;

  // Takes the providers in the same order that newInstance and the use case constructor take their
  // arguments. Keeping that order aligned is what lets get() forward them by position.
  public SessionConfigurationsUseCase_Factory(
      Provider<UpdateParametrizedTrackerPropertiesUseCase> updateParametrizedTrackerPropertiesUseCaseProvider,
      Provider<DownloadableSessionConfigurationsUseCase> downloadableSessionConfigurationsUseCaseProvider,
      Provider<SetUserTokenIdUseCase> setUserTokenIdUseCaseProvider,
      Provider<ClearSelectedCarAndGetCarsAsyncUseCase> clearSelectedCarAndGetCarsAsyncUseCaseProvider,
      Provider<SessionConfigurationTrackingDelegate> sessionConfigurationTrackingDelegateProvider) {
    this.updateParametrizedTrackerPropertiesUseCaseProvider = updateParametrizedTrackerPropertiesUseCaseProvider;
    this.downloadableSessionConfigurationsUseCaseProvider = downloadableSessionConfigurationsUseCaseProvider;
    this.setUserTokenIdUseCaseProvider = setUserTokenIdUseCaseProvider;
    this.clearSelectedCarAndGetCarsAsyncUseCaseProvider = clearSelectedCarAndGetCarsAsyncUseCaseProvider;
    this.sessionConfigurationTrackingDelegateProvider = sessionConfigurationTrackingDelegateProvider;
  }

  @Override
  public SessionConfigurationsUseCase get() {
    // Each call resolves all five providers, left to right in field order, before the constructor
    // runs. If any provider throws, no use case is created and the exception propagates out of
    // get().
    return newInstance(updateParametrizedTrackerPropertiesUseCaseProvider.get(), downloadableSessionConfigurationsUseCaseProvider.get(), setUserTokenIdUseCaseProvider.get(), clearSelectedCarAndGetCarsAsyncUseCaseProvider.get(), sessionConfigurationTrackingDelegateProvider.get());
  }

  // Static counterpart to the constructor with identical parameters, so callers can get a factory
  // without naming the constructor.
  public static SessionConfigurationsUseCase_Factory create(
      Provider<UpdateParametrizedTrackerPropertiesUseCase> updateParametrizedTrackerPropertiesUseCaseProvider,
      Provider<DownloadableSessionConfigurationsUseCase> downloadableSessionConfigurationsUseCaseProvider,
      Provider<SetUserTokenIdUseCase> setUserTokenIdUseCaseProvider,
      Provider<ClearSelectedCarAndGetCarsAsyncUseCase> clearSelectedCarAndGetCarsAsyncUseCaseProvider,
      Provider<SessionConfigurationTrackingDelegate> sessionConfigurationTrackingDelegateProvider) {
    return new SessionConfigurationsUseCase_Factory(updateParametrizedTrackerPropertiesUseCaseProvider, downloadableSessionConfigurationsUseCaseProvider, setUserTokenIdUseCaseProvider, clearSelectedCarAndGetCarsAsyncUseCaseProvider, sessionConfigurationTrackingDelegateProvider);
  }

  // Builds the use case straight from dependencies that are already resolved. get() also routes
  // through here, so the construction lives in one place.
  public static SessionConfigurationsUseCase newInstance(
      UpdateParametrizedTrackerPropertiesUseCase updateParametrizedTrackerPropertiesUseCase,
      DownloadableSessionConfigurationsUseCase downloadableSessionConfigurationsUseCase,
      SetUserTokenIdUseCase setUserTokenIdUseCase,
      ClearSelectedCarAndGetCarsAsyncUseCase clearSelectedCarAndGetCarsAsyncUseCase,
      SessionConfigurationTrackingDelegate sessionConfigurationTrackingDelegate) {
    return new SessionConfigurationsUseCase(updateParametrizedTrackerPropertiesUseCase, downloadableSessionConfigurationsUseCase, setUserTokenIdUseCase, clearSelectedCarAndGetCarsAsyncUseCase, sessionConfigurationTrackingDelegate);
  }
}
