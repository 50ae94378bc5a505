/*
 * Gives Dagger OnGoingSupplyRepository objects, each built around an
 * OnGoingSupplyGraphQLDataSource obtained from the injected provider at the moment get() runs.
 * create() and the constructor only store that provider, and newInstance() is the single place
 * that calls the repository constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.OnGoingSupplyGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnGoingSupplyRepository_Factory implements Factory<OnGoingSupplyRepository> {
  /**
   * Held as a provider, so the data source is not obtained until a repository is requested.
   */
  private final Provider<OnGoingSupplyGraphQLDataSource> onGoingSupplyGraphQLDataSourceProvider;

  public OnGoingSupplyRepository_Factory(
      Provider<OnGoingSupplyGraphQLDataSource> onGoingSupplyGraphQLDataSourceProvider) {
    this.onGoingSupplyGraphQLDataSourceProvider = onGoingSupplyGraphQLDataSourceProvider;
  }

  @Override
  public OnGoingSupplyRepository get() {
    // Builds a new repository per call; any sharing comes from the scope of the data source
    // provider, not from this factory.
    return newInstance(onGoingSupplyGraphQLDataSourceProvider.get());
  }

  public static OnGoingSupplyRepository_Factory create(
      Provider<OnGoingSupplyGraphQLDataSource> onGoingSupplyGraphQLDataSourceProvider) {
    return new OnGoingSupplyRepository_Factory(onGoingSupplyGraphQLDataSourceProvider);
  }

  public static OnGoingSupplyRepository newInstance(
      OnGoingSupplyGraphQLDataSource onGoingSupplyGraphQLDataSource) {
    return new OnGoingSupplyRepository(onGoingSupplyGraphQLDataSource);
  }
}
