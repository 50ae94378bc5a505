/*
 * Builds SummaryViewModel instances for Dagger: get() passes the use case, domain-to-UI mapper and
 * tracking delegate to the constructor, then sets the throwable-to-error mapper through the base
 * view model's member injector. Unlike the success-summary factory, no RxBus is supplied. Each
 * get() pulls from every provider again, so sharing follows each provider's scope.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiMappers.SummaryDomainToUIMapper;
import com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates.SummaryTrackDelegate;
import com.welrotix.servicing.mfa.delivery.usecases.summary.SummaryUseCase;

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

  private final Provider<SummaryTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * This is not a constructor argument: the mapper belongs to the base view model and is set only
   * after the object exists.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SummaryViewModel_Factory(Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider,
      Provider<SummaryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.summaryUseCaseProvider = summaryUseCaseProvider;
    this.summaryDomainToUIMapperProvider = summaryDomainToUIMapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SummaryViewModel get() {
    SummaryViewModel instance = newInstance(summaryUseCaseProvider.get(), summaryDomainToUIMapperProvider.get(), trackingDelegateProvider.get());
    // Must follow construction, so the constructor itself cannot rely on the mapper being
    // injected.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static SummaryViewModel_Factory create(Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<SummaryDomainToUIMapper> summaryDomainToUIMapperProvider,
      Provider<SummaryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SummaryViewModel_Factory(summaryUseCaseProvider, summaryDomainToUIMapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Bypasses member injection, so a view model built here lacks the mapper until something injects
   * it.
   */
  public static SummaryViewModel newInstance(SummaryUseCase summaryUseCase,
      SummaryDomainToUIMapper summaryDomainToUIMapper, SummaryTrackDelegate.Impl trackingDelegate) {
    return new SummaryViewModel(summaryUseCase, summaryDomainToUIMapper, trackingDelegate);
  }
}
