/*
 * Assembles a FirstTimeViewModel for Dagger in two steps. First, four dependencies go through the
 * constructor: the status use case, the onboarding use case, the UI mapper and the tracking
 * delegate. Then a Throwable-to-Error mapper is set on the new instance through
 * BaseViewModel_MembersInjector. Each dependency is held as a Provider and resolved only when get
 * runs. newInstance performs only the constructor step, and the error-mapper injection happens in
 * get alone.
 */
package com.welrotix.onboarding.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper.OnBoardingUIMapper;
import com.welrotix.onboarding.framework.presentation.tracking.delegates.FirstTimeTrackDelegate;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;
import com.welrotix.onboarding.usecases.OnBoardingUseCase;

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
public final class FirstTimeViewModel_Factory implements Factory<FirstTimeViewModel> {
  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  private final Provider<OnBoardingUseCase> onBoardingUseCaseProvider;

  private final Provider<OnBoardingUIMapper> onBoardingUIMapperProvider;

  private final Provider<FirstTimeTrackDelegate.Impl> trackingDelegateProvider;

  // Feeds member injection rather than the constructor; the mapper it yields turns a Throwable
  // into the material model's Error.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstTimeViewModel_Factory(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<OnBoardingUseCase> onBoardingUseCaseProvider,
      Provider<OnBoardingUIMapper> onBoardingUIMapperProvider,
      Provider<FirstTimeTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.onBoardingUseCaseProvider = onBoardingUseCaseProvider;
    this.onBoardingUIMapperProvider = onBoardingUIMapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FirstTimeViewModel get() {
    // Providers are resolved in constructor-parameter order. The error-mapper provider is left out
    // here because its value is not a constructor argument.
    FirstTimeViewModel instance = newInstance(onBoardingStatusUseCaseProvider.get(), onBoardingUseCaseProvider.get(), onBoardingUIMapperProvider.get(), trackingDelegateProvider.get());
    // Must follow construction, because member injection needs an existing instance; this call is
    // the only place in get where the base view model receives its error mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FirstTimeViewModel_Factory create(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<OnBoardingUseCase> onBoardingUseCaseProvider,
      Provider<OnBoardingUIMapper> onBoardingUIMapperProvider,
      Provider<FirstTimeTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstTimeViewModel_Factory(onBoardingStatusUseCaseProvider, onBoardingUseCaseProvider, onBoardingUIMapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Takes resolved dependencies rather than Providers and does only the constructor step, with no
  // member injection.
  public static FirstTimeViewModel newInstance(OnBoardingStatusUseCase onBoardingStatusUseCase,
      OnBoardingUseCase onBoardingUseCase, OnBoardingUIMapper onBoardingUIMapper,
      FirstTimeTrackDelegate.Impl trackingDelegate) {
    return new FirstTimeViewModel(onBoardingStatusUseCase, onBoardingUseCase, onBoardingUIMapper, trackingDelegate);
  }
}
