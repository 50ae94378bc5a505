/*
 * Builds MakesGeneralRepository for Dagger from a Provider of its GraphQL data source. The
 * provider is stored at construction. Each get() asks it for a data source and passes that to the
 * static newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.MakesGeneralGraphQLDataSource;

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
public final class MakesGeneralRepository_Factory implements Factory<MakesGeneralRepository> {
  // Used only inside get(), so the data source is resolved at each request rather than when the
  // factory is built.
  private final Provider<MakesGeneralGraphQLDataSource> makesGeneralGraphQLDataSourceProvider;

  public MakesGeneralRepository_Factory(
      Provider<MakesGeneralGraphQLDataSource> makesGeneralGraphQLDataSourceProvider) {
    this.makesGeneralGraphQLDataSourceProvider = makesGeneralGraphQLDataSourceProvider;
  }

  @Override
  public MakesGeneralRepository get() {
    return newInstance(makesGeneralGraphQLDataSourceProvider.get());
  }

  public static MakesGeneralRepository_Factory create(
      Provider<MakesGeneralGraphQLDataSource> makesGeneralGraphQLDataSourceProvider) {
    // Each call wraps the given provider in a new factory; no instance is shared.
    return new MakesGeneralRepository_Factory(makesGeneralGraphQLDataSourceProvider);
  }

  public static MakesGeneralRepository newInstance(
      MakesGeneralGraphQLDataSource makesGeneralGraphQLDataSource) {
    return new MakesGeneralRepository(makesGeneralGraphQLDataSource);
  }
}
