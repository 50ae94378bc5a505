/*
 * Builds ModelsGeneralRepository for Dagger from a Provider of its GraphQL data source. The
 * provider is stored at construction. Each get() asks it for a data source and passes that to the
 * static newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.ModelsGeneralGraphQLDataSource;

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
public final class ModelsGeneralRepository_Factory implements Factory<ModelsGeneralRepository> {
  // Used only inside get(), so the data source is resolved at each request rather than when the
  // factory is built.
  private final Provider<ModelsGeneralGraphQLDataSource> modelsGeneralGraphQLDataSourceProvider;

  public ModelsGeneralRepository_Factory(
      Provider<ModelsGeneralGraphQLDataSource> modelsGeneralGraphQLDataSourceProvider) {
    this.modelsGeneralGraphQLDataSourceProvider = modelsGeneralGraphQLDataSourceProvider;
  }

  @Override
  public ModelsGeneralRepository get() {
    return newInstance(modelsGeneralGraphQLDataSourceProvider.get());
  }

  public static ModelsGeneralRepository_Factory create(
      Provider<ModelsGeneralGraphQLDataSource> modelsGeneralGraphQLDataSourceProvider) {
    // Each call wraps the given provider in a new factory; no instance is shared.
    return new ModelsGeneralRepository_Factory(modelsGeneralGraphQLDataSourceProvider);
  }

  public static ModelsGeneralRepository newInstance(
      ModelsGeneralGraphQLDataSource modelsGeneralGraphQLDataSource) {
    return new ModelsGeneralRepository(modelsGeneralGraphQLDataSource);
  }
}
