/*
 * Builds MileageViewModel in two steps. First it calls the constructor with tracking, country
 * configuration and the shared-preferences manager, then it sets the base view model's
 * throwable-to-UI-error mapper through field injection. Every dependency arrives as a Provider, so
 * get() queries each provider again on every call, and any scoping comes from the providers rather
 * than from this factory. The constructor and create() only store the providers, and nothing is
 * resolved before get() runs.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MileageViewModel_Factory implements Factory<MileageViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Feeds the base class's error mapper, which is set after construction rather than passed to the
   * constructor.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public MileageViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public MileageViewModel get() {
    MileageViewModel instance = newInstance(trackingProvider.get(), appConfigurationCountryProvider.get(), sharedPreferencesManagerProvider.get());
    // The mapper is set only after the constructor returns, so code inside MileageViewModel's
    // constructor cannot rely on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static MileageViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new MileageViewModel_Factory(trackingProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from instances that are already resolved and does no member injection,
   * so a direct caller must set the error mapper itself.
   */
  public static MileageViewModel newInstance(WelrotixTracking tracking,
      AppConfigurationCountry appConfigurationCountry,
      SharedPreferencesManager sharedPreferencesManager) {
    return new MileageViewModel(tracking, appConfigurationCountry, sharedPreferencesManager);
  }
}
