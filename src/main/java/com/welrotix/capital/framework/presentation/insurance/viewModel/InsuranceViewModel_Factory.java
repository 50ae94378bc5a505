/*
 * Builds InsuranceViewModel instances for Dagger. The factory holds one Provider per dependency;
 * get passes four of them to the constructor, then sets the base view model's
 * throwable-to-UI-error mapper through BaseViewModel_MembersInjector. Each get call asks every
 * provider again, so whether dependencies are shared between view models depends on how those
 * providers are scoped. The static create only wraps the five providers in a new factory, while
 * the static newInstance calls the constructor alone and does not set the error mapper.
 */
package com.welrotix.capital.framework.presentation.insurance.viewModel;

import com.welrotix.capital.framework.data.implementations.insurance.mappers.InsuranceToInsuranceScreenMapper;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  private final Provider<InsuranceToInsuranceScreenMapper> insuranceToInsuranceScreenMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<KvContentProvider> kvContentProvider;

  /**
   * Kept apart from the other four providers because the mapper is not a constructor argument; it
   * is set on the instance after construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public InsuranceViewModel_Factory(
      Provider<InsuranceToInsuranceScreenMapper> insuranceToInsuranceScreenMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> kvContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.insuranceToInsuranceScreenMapperProvider = insuranceToInsuranceScreenMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.kvContentProvider = kvContentProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public InsuranceViewModel get() {
    // Providers are read in the constructor's parameter order, and the fifth is left for the
    // member step that follows.
    InsuranceViewModel instance = newInstance(insuranceToInsuranceScreenMapperProvider.get(), appConfigurationCountryProvider.get(), analyticsSenderProvider.get(), kvContentProvider.get());
    // Must run after construction, since it sets a member on the finished instance; without it the
    // view model returned by get would lack the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static InsuranceViewModel_Factory create(
      Provider<InsuranceToInsuranceScreenMapper> insuranceToInsuranceScreenMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> kvContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new InsuranceViewModel_Factory(insuranceToInsuranceScreenMapperProvider, appConfigurationCountryProvider, analyticsSenderProvider, kvContentProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Performs constructor injection only, so a caller using it directly must inject the error
   * mapper itself, as get does.
   */
  public static InsuranceViewModel newInstance(
      InsuranceToInsuranceScreenMapper insuranceToInsuranceScreenMapper,
      AppConfigurationCountry appConfigurationCountry, AnalyticsSender analyticsSender,
      KvContentProvider kvContentProvider) {
    return new InsuranceViewModel(insuranceToInsuranceScreenMapper, appConfigurationCountry, analyticsSender, kvContentProvider);
  }
}
