/*
 * Dagger factory that builds a SummarySuccessViewModel in two steps: the event bus and the
 * analytics sender go through the constructor, then the error mapper is set through the base view
 * model's members injector. All three providers are stored at construction and queried again on
 * every get(). Each call therefore returns a new view model, and whether its dependencies are
 * shared depends on each provider's own binding.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.analytics.AnalyticsSender;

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
public final class SummarySuccessViewModel_Factory implements Factory<SummarySuccessViewModel> {
  private final Provider<RxBus> eventBusProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SummarySuccessViewModel_Factory(Provider<RxBus> eventBusProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.eventBusProvider = eventBusProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SummarySuccessViewModel get() {
    // The constructor must run first, because the base-class mapper can only be set on an instance
    // that already exists.
    SummarySuccessViewModel instance = newInstance(eventBusProvider.get(), analyticsSenderProvider.get());
    // This is the same step a members injector would perform, done inline so the returned view
    // model is fully set up.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SummarySuccessViewModel_Factory create(Provider<RxBus> eventBusProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SummarySuccessViewModel_Factory(eventBusProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  // Takes dependencies that are already resolved and leaves the base mapper unset. Only get() adds
  // the mapper injection.
  public static SummarySuccessViewModel newInstance(RxBus eventBus,
      AnalyticsSender analyticsSender) {
    return new SummarySuccessViewModel(eventBus, analyticsSender);
  }
}
