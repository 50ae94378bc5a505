/*
 * Creates SummaryUseCase for Dagger from a SummaryRepository and an AppConfigurationCountry. The
 * factory stores one provider for each, resolves both on every get, and passes the repository
 * first and the country configuration second to newInstance. newInstance calls the constructor
 * directly, so each get returns a new use case.
 */
package com.welrotix.servicing.mfa.cash.usecases;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.servicing.mfa.cash.data.summary.SummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryUseCase_Factory implements Factory<SummaryUseCase> {
  /**
   * Holds a SummaryRepository provider despite the payment-prefixed name, and it feeds the use
   * case's first constructor argument.
   */
  private final Provider<SummaryRepository> paymentSummaryRepositoryProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public SummaryUseCase_Factory(Provider<SummaryRepository> paymentSummaryRepositoryProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.paymentSummaryRepositoryProvider = paymentSummaryRepositoryProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public SummaryUseCase get() {
    // The repository provider is resolved before the configuration provider, matching the
    // constructor's parameter order.
    return newInstance(paymentSummaryRepositoryProvider.get(), appConfigurationCountryProvider.get());
  }

  public static SummaryUseCase_Factory create(
      Provider<SummaryRepository> paymentSummaryRepositoryProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new SummaryUseCase_Factory(paymentSummaryRepositoryProvider, appConfigurationCountryProvider);
  }

  /**
   * Static entry point that builds the use case from already resolved objects and skips providers.
   */
  public static SummaryUseCase newInstance(SummaryRepository paymentSummaryRepository,
      AppConfigurationCountry appConfigurationCountry) {
    return new SummaryUseCase(paymentSummaryRepository, appConfigurationCountry);
  }
}
