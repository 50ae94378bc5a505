/*
 * Builds CapitalStepThreeTopUpViewModel instances for Dagger. get() takes the step-three use case
 * and the analytics sender from their providers and passes them to the constructor through
 * newInstance. It then sets the throwable-to-UI-error mapper on the new object through
 * BaseViewModel_MembersInjector. The three providers are fixed at construction, and each get()
 * call asks them for values again and returns a distinct view model.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.capital.usecases.getTopUpFlow.GetTopUpStepThreeUseCase;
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
public final class CapitalStepThreeTopUpViewModel_Factory implements Factory<CapitalStepThreeTopUpViewModel> {
  private final Provider<GetTopUpStepThreeUseCase> getTopUpStepThreeUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CapitalStepThreeTopUpViewModel_Factory(
      Provider<GetTopUpStepThreeUseCase> getTopUpStepThreeUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getTopUpStepThreeUseCaseProvider = getTopUpStepThreeUseCaseProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CapitalStepThreeTopUpViewModel get() {
    // The constructor runs first and the mapper is injected second, so code in the view model
    // constructor cannot rely on the mapper. The mapper is present only once this method returns.
    CapitalStepThreeTopUpViewModel instance = newInstance(getTopUpStepThreeUseCaseProvider.get(), analyticsSenderProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CapitalStepThreeTopUpViewModel_Factory create(
      Provider<GetTopUpStepThreeUseCase> getTopUpStepThreeUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CapitalStepThreeTopUpViewModel_Factory(getTopUpStepThreeUseCaseProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  // This skips member injection: a view model built here on its own has no error mapper unless the
  // caller injects one, for example through the members injector.
  public static CapitalStepThreeTopUpViewModel newInstance(
      GetTopUpStepThreeUseCase getTopUpStepThreeUseCase, AnalyticsSender analyticsSender) {
    return new CapitalStepThreeTopUpViewModel(getTopUpStepThreeUseCase, analyticsSender);
  }
}
