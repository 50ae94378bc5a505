/*
 * Builds CapitalStepTwoTopUpViewModel instances for Dagger. get() takes the step-two use case and
 * the analytics sender from their providers and constructs the view model through newInstance. It
 * then sets the throwable-to-UI-error mapper through BaseViewModel_MembersInjector. The providers
 * are fixed at construction, and each get() call draws values from them again and returns a new
 * view model.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.capital.usecases.getTopUpFlow.GetTopUpStepTwoUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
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
public final class CapitalStepTwoTopUpViewModel_Factory implements Factory<CapitalStepTwoTopUpViewModel> {
  private final Provider<GetTopUpStepTwoUseCase> getTopUpStepTwoUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CapitalStepTwoTopUpViewModel_Factory(
      Provider<GetTopUpStepTwoUseCase> getTopUpStepTwoUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getTopUpStepTwoUseCaseProvider = getTopUpStepTwoUseCaseProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CapitalStepTwoTopUpViewModel get() {
    // The constructor runs before the mapper is injected, so the view model constructor must not
    // depend on the mapper. The mapper is set only after newInstance returns.
    CapitalStepTwoTopUpViewModel instance = newInstance(getTopUpStepTwoUseCaseProvider.get(), analyticsSenderProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CapitalStepTwoTopUpViewModel_Factory create(
      Provider<GetTopUpStepTwoUseCase> getTopUpStepTwoUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CapitalStepTwoTopUpViewModel_Factory(getTopUpStepTwoUseCaseProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  // This constructs the view model without member injection, so an instance made only through this
  // method lacks the error mapper until the caller injects one.
  public static CapitalStepTwoTopUpViewModel newInstance(
      GetTopUpStepTwoUseCase getTopUpStepTwoUseCase, AnalyticsSender analyticsSender) {
    return new CapitalStepTwoTopUpViewModel(getTopUpStepTwoUseCase, analyticsSender);
  }
}
