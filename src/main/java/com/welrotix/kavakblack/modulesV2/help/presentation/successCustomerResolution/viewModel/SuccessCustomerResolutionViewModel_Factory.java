/*
 * Builds SuccessCustomerResolutionViewModel instances for Dagger in two steps. First the
 * survey-saving use case goes through the constructor, then the throwable-to-error mapper is set
 * on the inherited base ViewModel field. create() only stores the two providers. get() asks both
 * for values on every call, and newInstance() does the construction step alone.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetSaveResolutionSurveyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessCustomerResolutionViewModel_Factory implements Factory<SuccessCustomerResolutionViewModel> {
  private final Provider<GetSaveResolutionSurveyUseCase> useCaseSaveSurveyProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SuccessCustomerResolutionViewModel_Factory(
      Provider<GetSaveResolutionSurveyUseCase> useCaseSaveSurveyProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.useCaseSaveSurveyProvider = useCaseSaveSurveyProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SuccessCustomerResolutionViewModel get() {
    // The use case is drawn on each call, so whether ViewModels share it depends on the provider's
    // scope.
    SuccessCustomerResolutionViewModel instance = newInstance(useCaseSaveSurveyProvider.get());
    // Runs after construction, so the mapper is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SuccessCustomerResolutionViewModel_Factory create(
      Provider<GetSaveResolutionSurveyUseCase> useCaseSaveSurveyProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SuccessCustomerResolutionViewModel_Factory(useCaseSaveSurveyProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Callers of this method get a ViewModel without the error mapper;
   * SuccessCustomerResolutionViewModel_MembersInjector can fill it in.
   */
  public static SuccessCustomerResolutionViewModel newInstance(
      GetSaveResolutionSurveyUseCase useCaseSaveSurvey) {
    return new SuccessCustomerResolutionViewModel(useCaseSaveSurvey);
  }
}
