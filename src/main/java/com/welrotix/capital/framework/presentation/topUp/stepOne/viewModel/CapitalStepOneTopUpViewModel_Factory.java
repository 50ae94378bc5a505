/*
 * Dagger factory that builds CapitalStepOneTopUpViewModel objects from three providers. get()
 * passes the use case and the analytics sender to the constructor through newInstance(). It then
 * sets the error mapper on the finished object through BaseViewModel_MembersInjector, because that
 * mapper is a base-class member and not a constructor argument. Each get() call builds a new view
 * model and asks every provider again.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel;

import com.welrotix.capital.usecases.getTopUpFlow.GetTopUpStepOneUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CapitalStepOneTopUpViewModel_Factory implements Factory<CapitalStepOneTopUpViewModel> {
  private final Provider<GetTopUpStepOneUseCase> getTopUpStepOneUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * Maps a Throwable to the UI error model; it is injected only after construction, so the view
   * model's constructor cannot use it yet.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalStepOneTopUpViewModel_Factory(
      Provider<GetTopUpStepOneUseCase> getTopUpStepOneUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getTopUpStepOneUseCaseProvider = getTopUpStepOneUseCaseProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CapitalStepOneTopUpViewModel get() {
    CapitalStepOneTopUpViewModel instance = newInstance(getTopUpStepOneUseCaseProvider.get(), analyticsSenderProvider.get());
    // This has to come after construction, because member injection needs an existing instance;
    // without it, the returned object would not receive a mapper from this provider.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CapitalStepOneTopUpViewModel_Factory create(
      Provider<GetTopUpStepOneUseCase> getTopUpStepOneUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalStepOneTopUpViewModel_Factory(getTopUpStepOneUseCaseProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without the error mapper; a caller that uses this method alone gets an
   * object whose mapper this factory has not injected.
   */
  public static CapitalStepOneTopUpViewModel newInstance(GetTopUpStepOneUseCase getTopUpStepOneUseCase,
      AnalyticsSender analyticsSender) {
    return new CapitalStepOneTopUpViewModel(getTopUpStepOneUseCase, analyticsSender);
  }
}
