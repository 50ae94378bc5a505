/*
 * Produces TimeRepository objects for Dagger from two providers, one for a remote and one for a
 * local time data source. get() resolves the remote provider first and then the local one, passing
 * both in that order to newInstance. Every call resolves them again and returns a new repository.
 */
package com.welrotix.configuration.data.time;

import com.welrotix.configuration.data.time.datasources.TimeLocalDataSource;
import com.welrotix.configuration.data.time.datasources.TimeRemoteDataSource;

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
public final class TimeRepository_Factory implements Factory<TimeRepository> {
  private final Provider<TimeRemoteDataSource> timeRemoteDataSourceProvider;

  private final Provider<TimeLocalDataSource> timeLocalDataSourceProvider;

  // Stores the providers as given without checking them, so a null one only shows up as a
  // NullPointerException on the first get().
  public TimeRepository_Factory(Provider<TimeRemoteDataSource> timeRemoteDataSourceProvider,
      Provider<TimeLocalDataSource> timeLocalDataSourceProvider) {
    this.timeRemoteDataSourceProvider = timeRemoteDataSourceProvider;
    this.timeLocalDataSourceProvider = timeLocalDataSourceProvider;
  }

  @Override
  public TimeRepository get() {
    return newInstance(timeRemoteDataSourceProvider.get(), timeLocalDataSourceProvider.get());
  }

  public static TimeRepository_Factory create(
      Provider<TimeRemoteDataSource> timeRemoteDataSourceProvider,
      Provider<TimeLocalDataSource> timeLocalDataSourceProvider) {
    return new TimeRepository_Factory(timeRemoteDataSourceProvider, timeLocalDataSourceProvider);
  }

  // The remote-then-local parameter order mirrors get() and the TimeRepository constructor.
  // Swapping the providers in create would not compile, because their types differ.
  public static TimeRepository newInstance(TimeRemoteDataSource timeRemoteDataSource,
      TimeLocalDataSource timeLocalDataSource) {
    return new TimeRepository(timeRemoteDataSource, timeLocalDataSource);
  }
}
