/*
 * Builds SurveyRepository objects for Dagger from a local and a remote survey data source
 * provider. Construction only stores the providers. get resolves the local source and then the
 * remote one and passes them in that order to newInstance, which calls the SurveyRepository
 * constructor.
 */
package com.welrotix.kavakblack.modules.survey.data.repository;

import com.welrotix.kavakblack.modules.survey.data.dataSource.local.SurveyLocalDataSource;
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.SurveyRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyRepository_Factory implements Factory<SurveyRepository> {
  private final Provider<SurveyLocalDataSource> localSourceProvider;

  private final Provider<SurveyRemoteDataSource> remoteSourceProvider;

  public SurveyRepository_Factory(Provider<SurveyLocalDataSource> localSourceProvider,
      Provider<SurveyRemoteDataSource> remoteSourceProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  /**
   * Resolves the local provider before the remote one, so any set-up either provider does on first
   * access happens in that order. Every call returns a new repository.
   */
  @Override
  public SurveyRepository get() {
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get());
  }

  public static SurveyRepository_Factory create(
      Provider<SurveyLocalDataSource> localSourceProvider,
      Provider<SurveyRemoteDataSource> remoteSourceProvider) {
    return new SurveyRepository_Factory(localSourceProvider, remoteSourceProvider);
  }

  public static SurveyRepository newInstance(SurveyLocalDataSource localSource,
      SurveyRemoteDataSource remoteSource) {
    return new SurveyRepository(localSource, remoteSource);
  }
}
