/*
 * Builds VersionsGeneralRepository for Dagger from a Provider of its GraphQL data source. The
 * provider is stored at construction. Each get() asks it for a data source and passes that to the
 * static newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.VersionsGeneralGraphQLDataSource;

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
public final class VersionsGeneralRepository_Factory implements Factory<VersionsGeneralRepository> {
  // Used only inside get(), so the data source is resolved at each request rather than when the
  // factory is built.
  private final Provider<VersionsGeneralGraphQLDataSource> versionsGeneralGraphQLDataSourceProvider;

  public VersionsGeneralRepository_Factory(
      Provider<VersionsGeneralGraphQLDataSource> versionsGeneralGraphQLDataSourceProvider) {
    this.versionsGeneralGraphQLDataSourceProvider = versionsGeneralGraphQLDataSourceProvider;
  }

  @Override
  public VersionsGeneralRepository get() {
    return newInstance(versionsGeneralGraphQLDataSourceProvider.get());
  }

  public static VersionsGeneralRepository_Factory create(
      Provider<VersionsGeneralGraphQLDataSource> versionsGeneralGraphQLDataSourceProvider) {
    // Each call wraps the given provider in a new factory; no instance is shared.
    return new VersionsGeneralRepository_Factory(versionsGeneralGraphQLDataSourceProvider);
  }

  public static VersionsGeneralRepository newInstance(
      VersionsGeneralGraphQLDataSource versionsGeneralGraphQLDataSource) {
    return new VersionsGeneralRepository(versionsGeneralGraphQLDataSource);
  }
}
