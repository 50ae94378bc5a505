/*
 * Builds DigitalSigningReadyViewModel instances for Dagger from four providers held as fields.
 * get() takes one value from each of three providers to call the constructor. It then sets the
 * Throwable-to-Error mapper on the new instance through BaseViewModel's members injector, so
 * construction and member injection happen in that order within one call. create() wraps the
 * providers, and newInstance() is the bare constructor call without the member step.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel.uiMappers.WithStepsToItemHeaderStyleUI;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningReadyTrackDelegate;
import com.welrotix.servicing.mfa.digitalsigning.usecases.DigitalSigningUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningReadyViewModel_Factory implements Factory<DigitalSigningReadyViewModel> {
  /**
   * Providers are read on every get() call, so whether a call sees a fresh or a shared dependency
   * depends on how each provider is bound.
   */
  private final Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider;

  private final Provider<WithStepsToItemHeaderStyleUI> withStepsUIMapperProvider;

  private final Provider<DigitalSigningReadyTrackDelegate.Impl> digitalSigningReadyTrackDelegateProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningReadyViewModel_Factory(
      Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider,
      Provider<WithStepsToItemHeaderStyleUI> withStepsUIMapperProvider,
      Provider<DigitalSigningReadyTrackDelegate.Impl> digitalSigningReadyTrackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.digitalSigningUseCaseProvider = digitalSigningUseCaseProvider;
    this.withStepsUIMapperProvider = withStepsUIMapperProvider;
    this.digitalSigningReadyTrackDelegateProvider = digitalSigningReadyTrackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DigitalSigningReadyViewModel get() {
    // The constructor takes its arguments in this order: use case, header-style mapper, tracking
    // delegate. The error mapper is not one of them.
    DigitalSigningReadyViewModel instance = newInstance(digitalSigningUseCaseProvider.get(), withStepsUIMapperProvider.get(), digitalSigningReadyTrackDelegateProvider.get());
    // The error mapper is set after construction, so it is not yet available while the view
    // model's constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DigitalSigningReadyViewModel_Factory create(
      Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider,
      Provider<WithStepsToItemHeaderStyleUI> withStepsUIMapperProvider,
      Provider<DigitalSigningReadyTrackDelegate.Impl> digitalSigningReadyTrackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningReadyViewModel_Factory(digitalSigningUseCaseProvider, withStepsUIMapperProvider, digitalSigningReadyTrackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Callers that use this directly skip the error-mapper injection that get() performs.
   */
  public static DigitalSigningReadyViewModel newInstance(
      DigitalSigningUseCase digitalSigningUseCase, WithStepsToItemHeaderStyleUI withStepsUIMapper,
      DigitalSigningReadyTrackDelegate.Impl digitalSigningReadyTrackDelegate) {
    return new DigitalSigningReadyViewModel(digitalSigningUseCase, withStepsUIMapper, digitalSigningReadyTrackDelegate);
  }
}
