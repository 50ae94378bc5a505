/*
 * Makes GetSaveResolutionSurveyUseCase objects for Dagger by resolving a stored
 * HelpRequestsRepository provider and handing the result to the use case constructor. get combines
 * both steps, create wraps a provider in a new factory, and newInstance is the bare constructor
 * call that get relies on.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases;

import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository;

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
public final class GetSaveResolutionSurveyUseCase_Factory implements Factory<GetSaveResolutionSurveyUseCase> {
  private final Provider<HelpRequestsRepository> helpRequestsRepositoryProvider;

  public GetSaveResolutionSurveyUseCase_Factory(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    this.helpRequestsRepositoryProvider = helpRequestsRepositoryProvider;
  }

  @Override
  public GetSaveResolutionSurveyUseCase get() {
    // The repository is requested only here, at call time, so the factory can be built before any
    // repository exists.
    return newInstance(helpRequestsRepositoryProvider.get());
  }

  public static GetSaveResolutionSurveyUseCase_Factory create(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    return new GetSaveResolutionSurveyUseCase_Factory(helpRequestsRepositoryProvider);
  }

  public static GetSaveResolutionSurveyUseCase newInstance(
      HelpRequestsRepository helpRequestsRepository) {
    return new GetSaveResolutionSurveyUseCase(helpRequestsRepository);
  }
}
