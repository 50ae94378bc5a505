/*
 * Builds SaveSurveyUseCase objects for Dagger from a single SurveyRepository provider.
 * Construction stores the provider. get resolves a repository and hands it to newInstance, which
 * calls the SaveSurveyUseCase constructor.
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
public final class SaveSurveyUseCase_Factory implements Factory<SaveSurveyUseCase> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public SaveSurveyUseCase_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  /**
   * Each call returns a fresh use case. Whether the repository is shared with GetSurveyUseCase
   * depends on the provider's scoping.
   */
  @Override
  public SaveSurveyUseCase get() {
    return newInstance(surveyRepositoryProvider.get());
  }

  public static SaveSurveyUseCase_Factory create(
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SaveSurveyUseCase_Factory(surveyRepositoryProvider);
  }

  public static SaveSurveyUseCase newInstance(SurveyRepository surveyRepository) {
    return new SaveSurveyUseCase(surveyRepository);
  }
}
