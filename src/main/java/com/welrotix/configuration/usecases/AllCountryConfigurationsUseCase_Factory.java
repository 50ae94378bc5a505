/*
 * Supplies AllCountryConfigurationsUseCase to Dagger from a GetCountryConfigurationsUseCase, a
 * ForceUpdateValidationUseCase, a SetNotificationChannelsUseCase and an
 * AllConfigurationsCountryTrackingDelegate. The four providers are kept from construction and read
 * only inside get(), which passes the resolved objects through newInstance() to the use case
 * constructor. ForceUpdateValidationUseCase and SetNotificationChannelsUseCase need no import
 * because they sit in this same package.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.usecases.configurations.GetCountryConfigurationsUseCase;
import com.welrotix.configuration.usecases.delegates.AllConfigurationsCountryTrackingDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllCountryConfigurationsUseCase_Factory implements Factory<AllCountryConfigurationsUseCase> {
  private final Provider<GetCountryConfigurationsUseCase> getCountryConfigurationsUseCaseProvider;

  private final Provider<ForceUpdateValidationUseCase> forceUpdateValidationUseCaseProvider;

  private final Provider<SetNotificationChannelsUseCase> setNotificationChannelsUseCaseProvider;

  /**
   * Typed as AllConfigurationsCountryTrackingDelegate from the delegates package, so the instance
   * received is whatever the supplying binding provides.
   */
  private final Provider<AllConfigurationsCountryTrackingDelegate> allConfigurationsCountryTrackingDelegateProvider;

  /**
   * Only stores the providers. Nothing is resolved, and no null check happens, until get() runs.
   */
  public AllCountryConfigurationsUseCase_Factory(
      Provider<GetCountryConfigurationsUseCase> getCountryConfigurationsUseCaseProvider,
      Provider<ForceUpdateValidationUseCase> forceUpdateValidationUseCaseProvider,
      Provider<SetNotificationChannelsUseCase> setNotificationChannelsUseCaseProvider,
      Provider<AllConfigurationsCountryTrackingDelegate> allConfigurationsCountryTrackingDelegateProvider) {
    this.getCountryConfigurationsUseCaseProvider = getCountryConfigurationsUseCaseProvider;
    this.forceUpdateValidationUseCaseProvider = forceUpdateValidationUseCaseProvider;
    this.setNotificationChannelsUseCaseProvider = setNotificationChannelsUseCaseProvider;
    this.allConfigurationsCountryTrackingDelegateProvider = allConfigurationsCountryTrackingDelegateProvider;
  }

  @Override
  public AllCountryConfigurationsUseCase get() {
    // Resolved in constructor-parameter order: country configurations, force-update validation,
    // notification channels, then the tracking delegate. An exception from any provider stops
    // construction and skips the providers after it.
    return newInstance(getCountryConfigurationsUseCaseProvider.get(), forceUpdateValidationUseCaseProvider.get(), setNotificationChannelsUseCaseProvider.get(), allConfigurationsCountryTrackingDelegateProvider.get());
  }

  public static AllCountryConfigurationsUseCase_Factory create(
      Provider<GetCountryConfigurationsUseCase> getCountryConfigurationsUseCaseProvider,
      Provider<ForceUpdateValidationUseCase> forceUpdateValidationUseCaseProvider,
      Provider<SetNotificationChannelsUseCase> setNotificationChannelsUseCaseProvider,
      Provider<AllConfigurationsCountryTrackingDelegate> allConfigurationsCountryTrackingDelegateProvider) {
    return new AllCountryConfigurationsUseCase_Factory(getCountryConfigurationsUseCaseProvider, forceUpdateValidationUseCaseProvider, setNotificationChannelsUseCaseProvider, allConfigurationsCountryTrackingDelegateProvider);
  }

  /**
   * The single construction point. Callers can also use it with ready-made collaborators passed in
   * the same four-parameter order.
   */
  public static AllCountryConfigurationsUseCase newInstance(
      GetCountryConfigurationsUseCase getCountryConfigurationsUseCase,
      ForceUpdateValidationUseCase forceUpdateValidationUseCase,
      SetNotificationChannelsUseCase setNotificationChannelsUseCase,
      AllConfigurationsCountryTrackingDelegate allConfigurationsCountryTrackingDelegate) {
    return new AllCountryConfigurationsUseCase(getCountryConfigurationsUseCase, forceUpdateValidationUseCase, setNotificationChannelsUseCase, allConfigurationsCountryTrackingDelegate);
  }
}
