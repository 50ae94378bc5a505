/*
 * Builds HomeFinancingRepository objects on top of a HomeFinancingDataSource: the constructor
 * stores a provider of the data source, and get() resolves that provider and passes the data
 * source to newInstance, which calls the repository constructor.
 */
package com.welrotix.capital.data.homeFinancing;

import com.welrotix.capital.data.homeFinancing.datasources.HomeFinancingDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFinancingRepository_Factory implements Factory<HomeFinancingRepository> {
  private final Provider<HomeFinancingDataSource> homeFinancingDataSourceProvider;

  public HomeFinancingRepository_Factory(
      Provider<HomeFinancingDataSource> homeFinancingDataSourceProvider) {
    this.homeFinancingDataSourceProvider = homeFinancingDataSourceProvider;
  }

  @Override
  public HomeFinancingRepository get() {
    // A new repository is constructed on every call; whether it wraps the same data source as
    // earlier ones is decided by the provider alone.
    return newInstance(homeFinancingDataSourceProvider.get());
  }

  public static HomeFinancingRepository_Factory create(
      Provider<HomeFinancingDataSource> homeFinancingDataSourceProvider) {
    return new HomeFinancingRepository_Factory(homeFinancingDataSourceProvider);
  }

  public static HomeFinancingRepository newInstance(
      HomeFinancingDataSource homeFinancingDataSource) {
    return new HomeFinancingRepository(homeFinancingDataSource);
  }
}
