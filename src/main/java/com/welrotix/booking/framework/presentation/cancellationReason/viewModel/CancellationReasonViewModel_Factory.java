/*
 * Builds CancellationReasonViewModel objects for Dagger. The factory keeps one Provider per
 * dependency, and each get call asks four of them for values to pass to the constructor. It then
 * sets the Throwable-to-Error mapper on the finished object through BaseViewModel_MembersInjector.
 * Construction and field injection are separate steps because the mapper reaches the view model
 * through its base class's member injector, not through the constructor. The static create and
 * newInstance methods let other code build the factory, or the bare view model, without calling
 * get.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel;

import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers.SurveyToMapper;
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers.SurveysModuleUIMapper;
import com.welrotix.booking.framework.presentation.tracking.delegates.CancellationReasonTrackDelegate;
import com.welrotix.booking.usecases.SurveyUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancellationReasonViewModel_Factory implements Factory<CancellationReasonViewModel> {
  /**
   * The providers are only stored here and are not called until get runs. Whether a call returns a
   * new object or a shared one depends on how each type is bound.
   */
  private final Provider<SurveyUseCase> surveyUseCaseProvider;

  private final Provider<SurveysModuleUIMapper> surveysModuleUIMapperProvider;

  private final Provider<SurveyToMapper> surveyToMapperProvider;

  private final Provider<CancellationReasonTrackDelegate.Impl> trackDelegateProvider;

  /**
   * Used by get only after the constructor has returned, never as a constructor argument.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CancellationReasonViewModel_Factory(Provider<SurveyUseCase> surveyUseCaseProvider,
      Provider<SurveysModuleUIMapper> surveysModuleUIMapperProvider,
      Provider<SurveyToMapper> surveyToMapperProvider,
      Provider<CancellationReasonTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.surveyUseCaseProvider = surveyUseCaseProvider;
    this.surveysModuleUIMapperProvider = surveysModuleUIMapperProvider;
    this.surveyToMapperProvider = surveyToMapperProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CancellationReasonViewModel get() {
    // The providers are read in the same order as newInstance's parameters: the use case, the
    // module UI mapper, the survey mapper, then the tracking delegate.
    CancellationReasonViewModel instance = newInstance(surveyUseCaseProvider.get(), surveysModuleUIMapperProvider.get(), surveyToMapperProvider.get(), trackDelegateProvider.get());
    // This runs after construction, so the mapper field is not yet set while
    // CancellationReasonViewModel's constructor executes. Without this step, a view model built
    // here would not receive the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers without calling any of them. Their values are requested only inside
   * get.
   */
  public static CancellationReasonViewModel_Factory create(
      Provider<SurveyUseCase> surveyUseCaseProvider,
      Provider<SurveysModuleUIMapper> surveysModuleUIMapperProvider,
      Provider<SurveyToMapper> surveyToMapperProvider,
      Provider<CancellationReasonTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CancellationReasonViewModel_Factory(surveyUseCaseProvider, surveysModuleUIMapperProvider, surveyToMapperProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from values that are already resolved and does no member injection. A
   * caller that uses this directly must set the error mapper itself to get the same result as get.
   */
  public static CancellationReasonViewModel newInstance(SurveyUseCase surveyUseCase,
      SurveysModuleUIMapper surveysModuleUIMapper, SurveyToMapper surveyToMapper,
      CancellationReasonTrackDelegate.Impl trackDelegate) {
    return new CancellationReasonViewModel(surveyUseCase, surveysModuleUIMapper, surveyToMapper, trackDelegate);
  }
}
