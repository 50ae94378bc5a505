/*
 * Builds PaymentPlanDetailsViewModel objects for Dagger from four providers kept in fields. get
 * first pulls the analytics sender, the country configuration and the content provider, and passes
 * them to the constructor through newInstance. It then pulls the error mapper and sets it on the
 * new object through BaseViewModel_MembersInjector. The mapper therefore is not yet set while the
 * view model's constructor runs. Each get call asks every provider again and returns a new view
 * model.
 */
package com.welrotix.capital.framework.presentation.details.viewModel;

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
public final class PaymentPlanDetailsViewModel_Factory implements Factory<PaymentPlanDetailsViewModel> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<KvContentProvider> welrotixContentProvider;

  /**
   * Maps a Throwable to the UI Error model. It is the only dependency set after construction and
   * not passed to the constructor.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaymentPlanDetailsViewModel_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.welrotixContentProvider = welrotixContentProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PaymentPlanDetailsViewModel get() {
    // The arguments must follow the constructor's order: sender, country configuration, content
    // provider. The help view model's factory takes the same types in a different order, so the
    // two cannot be swapped.
    PaymentPlanDetailsViewModel instance = newInstance(analyticsSenderProvider.get(), appConfigurationCountryProvider.get(), welrotixContentProvider.get());
    // This runs after construction, so any code in the view model that reads the mapper must not
    // run from the constructor.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * create only stores the providers and does not call them, so no dependency is resolved until
   * get is called.
   */
  public static PaymentPlanDetailsViewModel_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaymentPlanDetailsViewModel_Factory(analyticsSenderProvider, appConfigurationCountryProvider, welrotixContentProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds. It skips the error-mapper
   * step that get performs, so a caller that uses it directly must set the mapper itself.
   */
  public static PaymentPlanDetailsViewModel newInstance(AnalyticsSender analyticsSender,
      AppConfigurationCountry appConfigurationCountry, KvContentProvider welrotixContentProvider) {
    return new PaymentPlanDetailsViewModel(analyticsSender, appConfigurationCountry, welrotixContentProvider);
  }
}
