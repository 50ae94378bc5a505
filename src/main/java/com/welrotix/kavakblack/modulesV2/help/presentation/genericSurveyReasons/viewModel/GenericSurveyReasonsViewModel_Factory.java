/*
 * Builds GenericSurveyReasonsViewModel for Dagger in two steps. The reasons use case is passed to
 * the constructor, then the UI-error mapper is set on the new instance through the base view
 * model's member injector. The factory keeps only providers, so each get pulls dependencies from
 * them and returns a new view model.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetReasonsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericSurveyReasonsViewModel_Factory implements Factory<GenericSurveyReasonsViewModel> {
  private final Provider<GetReasonsUseCase> getReasonsUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public GenericSurveyReasonsViewModel_Factory(
      Provider<GetReasonsUseCase> getReasonsUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getReasonsUseCaseProvider = getReasonsUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public GenericSurveyReasonsViewModel get() {
    // Order matters here. The instance must exist before member injection can run, so the mapper
    // is set only after construction and is not yet available while the constructor runs.
    GenericSurveyReasonsViewModel instance = newInstance(getReasonsUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static GenericSurveyReasonsViewModel_Factory create(
      Provider<GetReasonsUseCase> getReasonsUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new GenericSurveyReasonsViewModel_Factory(getReasonsUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Static, so callers can construct without a factory object. It performs no member injection, so
   * a caller using it directly must still set the UI-error mapper.
   */
  public static GenericSurveyReasonsViewModel newInstance(GetReasonsUseCase getReasonsUseCase) {
    return new GenericSurveyReasonsViewModel(getReasonsUseCase);
  }
}
