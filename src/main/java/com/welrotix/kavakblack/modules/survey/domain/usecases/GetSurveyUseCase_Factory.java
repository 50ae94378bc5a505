/*
 * Builds GetSurveyUseCase objects for Dagger from a single SurveyRepository provider. The provider
 * is only stored at construction. get resolves it and passes the repository to newInstance, which
 * calls the constructor.
 */
package com.welrotix.kavakblack.modules.survey.domain.usecases;

import com.welrotix.kavakblack.modules.survey.data.repository.SurveyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSurveyUseCase_Factory implements Factory<GetSurveyUseCase> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public GetSurveyUseCase_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  /**
   * Makes a new use case on every call. It shares a repository with other callers only if the
   * provider returns the same one.
   */
  @Override
  public GetSurveyUseCase get() {
    return newInstance(surveyRepositoryProvider.get());
  }

  public static GetSurveyUseCase_Factory create(
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new GetSurveyUseCase_Factory(surveyRepositoryProvider);
  }

  public static GetSurveyUseCase newInstance(SurveyRepository surveyRepository) {
    return new GetSurveyUseCase(surveyRepository);
  }
}
