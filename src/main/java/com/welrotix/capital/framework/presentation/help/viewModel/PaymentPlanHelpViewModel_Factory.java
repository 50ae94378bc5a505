/*
 * Builds PaymentPlanHelpViewModel objects for Dagger from four providers kept in fields. get pulls
 * the country configuration, the analytics sender and the content provider for the constructor,
 * which it calls through newInstance. It then pulls the Throwable-to-UI-error mapper and sets it
 * through BaseViewModel_MembersInjector, so the mapper is not yet set while the constructor runs.
 * Each get call asks every provider again and returns a new view model.
 */
package com.welrotix.capital.framework.presentation.help.viewModel;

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
public final class PaymentPlanHelpViewModel_Factory implements Factory<PaymentPlanHelpViewModel> {
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<KvContentProvider> welrotixContentProvider;

  /**
   * The only dependency set after construction and not passed to the constructor.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaymentPlanHelpViewModel_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.welrotixContentProvider = welrotixContentProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PaymentPlanHelpViewModel get() {
    // The order here, country configuration, then sender, then content provider, matches this view
    // model's constructor. It differs from the details view model's order for the same three
    // types.
    PaymentPlanHelpViewModel instance = newInstance(appConfigurationCountryProvider.get(), analyticsSenderProvider.get(), welrotixContentProvider.get());
    // Runs after construction, the same way the members injector sets the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and resolves nothing; the dependencies are fetched on each get.
   */
  public static PaymentPlanHelpViewModel_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaymentPlanHelpViewModel_Factory(appConfigurationCountryProvider, analyticsSenderProvider, welrotixContentProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds and does not set the error
   * mapper. A caller that uses it directly must set the mapper separately.
   */
  public static PaymentPlanHelpViewModel newInstance(
      AppConfigurationCountry appConfigurationCountry, AnalyticsSender analyticsSender,
      KvContentProvider welrotixContentProvider) {
    return new PaymentPlanHelpViewModel(appConfigurationCountry, analyticsSender, welrotixContentProvider);
  }
}
