/*
 * Builds SuccessSummaryViewModel instances for Dagger in two steps: the constructor receives the
 * use case, UI mapper, RxBus and tracking delegate, and the throwable-to-error mapper is then set
 * through the base view model's member injector. Each get() call asks every provider again, so
 * whether dependencies are shared depends on how those providers are scoped. The static create and
 * newInstance methods let generated components build the factory or the bare view model directly.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.successSummaryDelivery.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiMappers.SummaryDomainToUIMapper;
import com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates.SuccessSummaryTrackDelegate;
import com.welrotix.servicing.mfa.delivery.usecases.summary.SummaryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessSummaryViewModel_Factory implements Factory<SuccessSummaryViewModel> {
  private final Provider<SummaryUseCase> summaryUseCaseProvider;

  private final Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SuccessSummaryTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * Kept apart from the other four providers because it feeds a member of the base view model, not
   * a constructor parameter.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SuccessSummaryViewModel_Factory(Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SuccessSummaryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.summaryUseCaseProvider = summaryUseCaseProvider;
    this.summaryDomainToUIMapperProvider = summaryDomainToUIMapperProvider;
    this.rxBusProvider = rxBusProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SuccessSummaryViewModel get() {
    SuccessSummaryViewModel instance = newInstance(summaryUseCaseProvider.get(), summaryDomainToUIMapperProvider.get(), rxBusProvider.get(), trackingDelegateProvider.get());
    // This runs after construction, so the mapper field is still unset while the constructor runs,
    // and constructor code that reads it would not see the injected mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SuccessSummaryViewModel_Factory create(
      Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider,
      Provider<RxBus> rxBusProvider, Provider<SuccessSummaryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SuccessSummaryViewModel_Factory(summaryUseCaseProvider, summaryDomainToUIMapperProvider, rxBusProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Returns a view model without the mapper injection that get() performs, so a caller using this
   * method directly must inject that member itself.
   */
  public static SuccessSummaryViewModel newInstance(SummaryUseCase summaryUseCase,
      SummaryDomainToUIMapper summaryDomainToUIMapper, RxBus rxBus,
      SuccessSummaryTrackDelegate.Impl trackingDelegate) {
    return new SuccessSummaryViewModel(summaryUseCase, summaryDomainToUIMapper, rxBus, trackingDelegate);
  }
}
