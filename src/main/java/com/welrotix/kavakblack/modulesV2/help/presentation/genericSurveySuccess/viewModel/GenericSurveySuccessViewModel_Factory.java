/*
 * Builds GenericSurveySuccessViewModel for Dagger in two steps. The help-request update use case
 * goes to the constructor, then the UI-error mapper is set on the instance through the base view
 * model's member injector. Only providers are stored, so each get fetches dependencies from them
 * and returns a new view model.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.UpdateHelpRequestUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericSurveySuccessViewModel_Factory implements Factory<GenericSurveySuccessViewModel> {
  private final Provider<UpdateHelpRequestUseCase> updateHelpRequestUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public GenericSurveySuccessViewModel_Factory(
      Provider<UpdateHelpRequestUseCase> updateHelpRequestUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.updateHelpRequestUseCaseProvider = updateHelpRequestUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public GenericSurveySuccessViewModel get() {
    // Construction has to come first, because member injection needs the finished instance. As a
    // result, the mapper is not yet set while the constructor executes.
    GenericSurveySuccessViewModel instance = newInstance(updateHelpRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static GenericSurveySuccessViewModel_Factory create(
      Provider<UpdateHelpRequestUseCase> updateHelpRequestUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new GenericSurveySuccessViewModel_Factory(updateHelpRequestUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  public static GenericSurveySuccessViewModel newInstance(UpdateHelpRequestUseCase updateHelpRequestUseCase) {
    // Static, so it can be called without a factory object. It only runs the constructor, so
    // anyone calling it directly must still inject the UI-error mapper separately.
    return new GenericSurveySuccessViewModel(updateHelpRequestUseCase);
  }
}
