/*
 * Builds HelpViewModel instances for Dagger from five stored providers. Four of them supply
 * constructor arguments, and the fifth supplies the error mapper declared in BaseViewModel. Each
 * get() call asks every provider for a value and constructs the view model through newInstance().
 * It then sets the mapper through BaseViewModel_MembersInjector before returning, so the object is
 * complete only after that second step. The constructor and create() only store the providers; no
 * dependency is fetched until get() runs.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.viewModel;

import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpRequestsUseCase;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpSurveyRequestUseCase;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<GetHelpSurveyRequestUseCase> getHelpSurveyRequestUseCaseProvider;

  private final Provider<GetHelpRequestsUseCase> getHelpRequestsUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  /**
   * Supplies the Throwable-to-Error mapper, which is set on the view model after construction
   * instead of being passed to the constructor.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HelpViewModel_Factory(
      Provider<GetHelpSurveyRequestUseCase> getHelpSurveyRequestUseCaseProvider,
      Provider<GetHelpRequestsUseCase> getHelpRequestsUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getHelpSurveyRequestUseCaseProvider = getHelpSurveyRequestUseCaseProvider;
    this.getHelpRequestsUseCaseProvider = getHelpRequestsUseCaseProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public HelpViewModel get() {
    // Each provider is queried on every get(), so whether arguments are shared or new per view
    // model depends on each binding's scope. The argument order must match HelpViewModel's
    // constructor.
    HelpViewModel instance = newInstance(getHelpSurveyRequestUseCaseProvider.get(), getHelpRequestsUseCaseProvider.get(), analyticsSenderProvider.get(), contentHandlerUseCaseProvider.get());
    // Runs only after construction, so code inside HelpViewModel's constructor still sees the
    // mapper field unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static HelpViewModel_Factory create(
      Provider<GetHelpSurveyRequestUseCase> getHelpSurveyRequestUseCaseProvider,
      Provider<GetHelpRequestsUseCase> getHelpRequestsUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HelpViewModel_Factory(getHelpSurveyRequestUseCaseProvider, getHelpRequestsUseCaseProvider, analyticsSenderProvider, contentHandlerUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructs the view model without member injection. A caller using this directly has to set
   * the error mapper itself, as get() does.
   */
  public static HelpViewModel newInstance(GetHelpSurveyRequestUseCase getHelpSurveyRequestUseCase,
      GetHelpRequestsUseCase getHelpRequestsUseCase, AnalyticsSender analyticsSender,
      ContentHandlerUseCase contentHandlerUseCase) {
    return new HelpViewModel(getHelpSurveyRequestUseCase, getHelpRequestsUseCase, analyticsSender, contentHandlerUseCase);
  }
}
