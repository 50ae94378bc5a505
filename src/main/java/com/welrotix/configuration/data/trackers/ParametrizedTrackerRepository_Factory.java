/*
 * Builds ParametrizedTrackerRepository objects for Dagger from one provider of the tracker data
 * source interface, resolving it on each get() and constructing through newInstance.
 */
package com.welrotix.configuration.data.trackers;

import com.welrotix.configuration.data.trackers.datasources.IParametrizedTrackerDataSource;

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
public final class ParametrizedTrackerRepository_Factory implements Factory<ParametrizedTrackerRepository> {
  // Typed to the interface, so the repository receives whichever implementation the graph binds.
  private final Provider<IParametrizedTrackerDataSource> dataSourceProvider;

  public ParametrizedTrackerRepository_Factory(
      Provider<IParametrizedTrackerDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ParametrizedTrackerRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static ParametrizedTrackerRepository_Factory create(
      Provider<IParametrizedTrackerDataSource> dataSourceProvider) {
    return new ParametrizedTrackerRepository_Factory(dataSourceProvider);
  }

  // Accepts any IParametrizedTrackerDataSource directly, so callers can construct the repository
  // without a provider.
  public static ParametrizedTrackerRepository newInstance(
      IParametrizedTrackerDataSource dataSource) {
    return new ParametrizedTrackerRepository(dataSource);
  }
}
