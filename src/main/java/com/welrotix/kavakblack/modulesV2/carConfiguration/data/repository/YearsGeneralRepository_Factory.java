/*
 * Builds YearsGeneralRepository for Dagger from a Provider of its GraphQL data source. The
 * provider is stored at construction. Each get() asks it for a data source and passes that to the
 * static newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.YearsGeneralGraphQLDataSource;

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
public final class YearsGeneralRepository_Factory implements Factory<YearsGeneralRepository> {
  // Used only inside get(), so the data source is resolved at each request rather than when the
  // factory is built.
  private final Provider<YearsGeneralGraphQLDataSource> yearsGeneralGraphQLDataSourceProvider;

  public YearsGeneralRepository_Factory(
      Provider<YearsGeneralGraphQLDataSource> yearsGeneralGraphQLDataSourceProvider) {
    this.yearsGeneralGraphQLDataSourceProvider = yearsGeneralGraphQLDataSourceProvider;
  }

  @Override
  public YearsGeneralRepository get() {
    return newInstance(yearsGeneralGraphQLDataSourceProvider.get());
  }

  public static YearsGeneralRepository_Factory create(
      Provider<YearsGeneralGraphQLDataSource> yearsGeneralGraphQLDataSourceProvider) {
    // Each call wraps the given provider in a new factory; no instance is shared.
    return new YearsGeneralRepository_Factory(yearsGeneralGraphQLDataSourceProvider);
  }

  public static YearsGeneralRepository newInstance(
      YearsGeneralGraphQLDataSource yearsGeneralGraphQLDataSource) {
    return new YearsGeneralRepository(yearsGeneralGraphQLDataSource);
  }
}
