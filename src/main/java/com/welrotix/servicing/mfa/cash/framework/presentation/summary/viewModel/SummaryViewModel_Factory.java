/*
 * Builds SummaryViewModel instances for Dagger in two steps. First, the summary use case, the
 * domain-to-UI mapper and the tracking delegate go to the constructor. Then the
 * throwable-to-UI-error mapper is set on the base view model. The four providers are stored at
 * construction and queried on every get(), so each call asks each provider again. newInstance()
 * performs only the constructor step and leaves member injection to the caller.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiMappers.SummaryDomainToUIMapper;
import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates.SummaryTrackDelegate;
import com.welrotix.servicing.mfa.cash.usecases.SummaryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  private final Provider<SummaryUseCase> summaryUseCaseProvider;

  private final Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider;

  /**
   * Typed as the concrete SummaryTrackDelegate.Impl rather than the interface, because the
   * SummaryViewModel constructor parameter takes Impl.
   */
  private final Provider<SummaryTrackDelegate.Impl> summaryTrackingProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SummaryViewModel_Factory(Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider,
      Provider<SummaryTrackDelegate.Impl> summaryTrackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.summaryUseCaseProvider = summaryUseCaseProvider;
    this.summaryDomainToUIMapperProvider = summaryDomainToUIMapperProvider;
    this.summaryTrackingProvider = summaryTrackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SummaryViewModel get() {
    // The providers are called in constructor-argument order: use case, then mapper, then tracking
    // delegate.
    SummaryViewModel instance = newInstance(summaryUseCaseProvider.get(), summaryDomainToUIMapperProvider.get(), summaryTrackingProvider.get());
    // Runs after construction, so the error mapper is not set yet while the SummaryViewModel
    // constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SummaryViewModel_Factory create(
      Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider,
      Provider<SummaryTrackDelegate.Impl> summaryTrackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SummaryViewModel_Factory(summaryUseCaseProvider, summaryDomainToUIMapperProvider, summaryTrackingProvider, throwableToUIErrorMapperProvider);
  }

  public static SummaryViewModel newInstance(SummaryUseCase summaryUseCase,
      SummaryDomainToUIMapper summaryDomainToUIMapper,
      SummaryTrackDelegate.Impl summaryTracking) {
    return new SummaryViewModel(summaryUseCase, summaryDomainToUIMapper, summaryTracking);
  }
}
