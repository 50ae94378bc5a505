/*
 * Creates SurveyRepository objects from a SurveyDataSource provider and an AppConfigurationCountry
 * provider. The factory holds only those two providers; get resolves both each time and calls
 * newInstance, which calls the constructor, so every request yields a separate repository.
 */
package com.welrotix.booking.data.survey;

import com.welrotix.booking.data.survey.dataSources.SurveyDataSource;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyRepository_Factory implements Factory<SurveyRepository> {
  private final Provider<SurveyDataSource> surveyDataSourceProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public SurveyRepository_Factory(Provider<SurveyDataSource> surveyDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.surveyDataSourceProvider = surveyDataSourceProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public SurveyRepository get() {
    return newInstance(surveyDataSourceProvider.get(), appConfigurationCountryProvider.get());
  }

  /**
   * Static counterpart of the constructor, used to obtain the factory. It adds no checks, so null
   * providers are stored as given and fail only when get calls them.
   */
  public static SurveyRepository_Factory create(Provider<SurveyDataSource> surveyDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new SurveyRepository_Factory(surveyDataSourceProvider, appConfigurationCountryProvider);
  }

  public static SurveyRepository newInstance(SurveyDataSource surveyDataSource,
      AppConfigurationCountry appConfigurationCountry) {
    return new SurveyRepository(surveyDataSource, appConfigurationCountry);
  }
}
