/*
 * Builds LocationConfirmationViewModel instances for Dagger. The constructor stores five
 * providers. get resolves four of them (the use case, tracking, shared preferences and country
 * configuration) and passes the values to newInstance, which calls the view model constructor. It
 * then sets the throwable-to-error mapper through BaseViewModel_MembersInjector, because that
 * dependency is injected as a member rather than as a constructor argument. create is a static
 * route to the same constructor.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryPhonesUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationConfirmationViewModel_Factory implements Factory<LocationConfirmationViewModel> {
  /**
   * Every provider is queried again on each get call. Whether the view models share objects
   * therefore depends on the bindings behind these providers, not on this class.
   */
  private final Provider<RecoveryPhonesUseCase> getRecoveryPhonesUseCaseProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public LocationConfirmationViewModel_Factory(
      Provider<RecoveryPhonesUseCase> getRecoveryPhonesUseCaseProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getRecoveryPhonesUseCaseProvider = getRecoveryPhonesUseCaseProvider;
    this.trackingProvider = trackingProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public LocationConfirmationViewModel get() {
    // Constructor values are resolved first, since the mapper can only be injected once the
    // instance exists.
    LocationConfirmationViewModel instance = newInstance(getRecoveryPhonesUseCaseProvider.get(), trackingProvider.get(), sharedPreferencesManagerProvider.get(), appConfigurationCountryProvider.get());
    // Without this step the mapper declared by the base view model would stay unset, because
    // newInstance does not supply it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static LocationConfirmationViewModel_Factory create(
      Provider<RecoveryPhonesUseCase> getRecoveryPhonesUseCaseProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new LocationConfirmationViewModel_Factory(getRecoveryPhonesUseCaseProvider, trackingProvider, sharedPreferencesManagerProvider, appConfigurationCountryProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes values that are already resolved, so it needs no providers. Unlike get, it skips the
   * mapper injection.
   */
  public static LocationConfirmationViewModel newInstance(
      RecoveryPhonesUseCase getRecoveryPhonesUseCase, WelrotixTracking tracking,
      SharedPreferencesManager sharedPreferencesManager,
      AppConfigurationCountry appConfigurationCountry) {
    return new LocationConfirmationViewModel(getRecoveryPhonesUseCase, tracking, sharedPreferencesManager, appConfigurationCountry);
  }
}
