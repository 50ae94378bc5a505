/*
 * Builds MaintenanceOnBoardingStatusUseCase from two providers: the general onboarding status use
 * case and the app's country configuration. create wraps the providers, and each get call reads
 * both and passes them to newInstance, which calls the constructor. A new use case is made every
 * time, while the providers decide whether the dependencies are shared or fresh.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.onBoarding;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceOnBoardingStatusUseCase_Factory implements Factory<MaintenanceOnBoardingStatusUseCase> {
  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  /**
   * This is read on each get, so a use case built later receives whatever country configuration
   * the provider returns at that moment.
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public MaintenanceOnBoardingStatusUseCase_Factory(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public MaintenanceOnBoardingStatusUseCase get() {
    // Onboarding status is requested before the country configuration, following Java's
    // left-to-right argument order.
    return newInstance(onBoardingStatusUseCaseProvider.get(), appConfigurationCountryProvider.get());
  }

  public static MaintenanceOnBoardingStatusUseCase_Factory create(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new MaintenanceOnBoardingStatusUseCase_Factory(onBoardingStatusUseCaseProvider, appConfigurationCountryProvider);
  }

  public static MaintenanceOnBoardingStatusUseCase newInstance(
      OnBoardingStatusUseCase onBoardingStatusUseCase,
      AppConfigurationCountry appConfigurationCountry) {
    return new MaintenanceOnBoardingStatusUseCase(onBoardingStatusUseCase, appConfigurationCountry);
  }
}
