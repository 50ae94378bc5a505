/*
 * Wires SurveyUseCase into dependency injection: the factory stores a SurveyRepository provider,
 * and get() resolves it on each call and passes the result to newInstance, which constructs a new
 * SurveyUseCase.
 */
package com.welrotix.booking.usecases;

import com.welrotix.booking.data.survey.SurveyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyUseCase_Factory implements Factory<SurveyUseCase> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public SurveyUseCase_Factory(
      Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public SurveyUseCase get() {
    return newInstance(surveyRepositoryProvider.get());
  }

  public static SurveyUseCase_Factory create(
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SurveyUseCase_Factory(surveyRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely; the repository given here goes straight into the use case
   * constructor.
   */
  public static SurveyUseCase newInstance(SurveyRepository surveyRepository) {
    return new SurveyUseCase(surveyRepository);
  }
}
