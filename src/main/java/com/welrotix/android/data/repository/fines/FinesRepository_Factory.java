/*
 * Assembles FinesRepository objects from three injected parts: a car body builder, a fines GraphQL
 * data source and build configs. get() asks each stored provider for one value, in constructor
 * order, and passes the three to newInstance, which calls the constructor. A fresh repository
 * comes back from every get() call, because no result is kept.
 */
package com.welrotix.android.data.repository.fines;

import com.welrotix.android.data.builders.UpdateExternalCarBodyBuilder;
import com.welrotix.android.data.datasource.remote.graphQL.fines.FinesGraphQLDataSource;
import com.welrotix.core.config.BuildConfigs;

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
public final class FinesRepository_Factory implements Factory<FinesRepository> {
  // Each of the three provider fields is read only inside get(), so dependencies are resolved at
  // that moment, and a null provider would only fail there with a NullPointerException.
  private final Provider<UpdateExternalCarBodyBuilder> updateExternalCarBodyBuilderProvider;

  private final Provider<FinesGraphQLDataSource> finesGraphQLDataSourceProvider;

  private final Provider<BuildConfigs> buildConfigsProvider;

  public FinesRepository_Factory(
      Provider<UpdateExternalCarBodyBuilder> updateExternalCarBodyBuilderProvider,
      Provider<FinesGraphQLDataSource> finesGraphQLDataSourceProvider,
      Provider<BuildConfigs> buildConfigsProvider) {
    this.updateExternalCarBodyBuilderProvider = updateExternalCarBodyBuilderProvider;
    this.finesGraphQLDataSourceProvider = finesGraphQLDataSourceProvider;
    this.buildConfigsProvider = buildConfigsProvider;
  }

  @Override
  public FinesRepository get() {
    // Arguments must stay in the order newInstance declares: builder, data source, then configs.
    return newInstance(updateExternalCarBodyBuilderProvider.get(), finesGraphQLDataSourceProvider.get(), buildConfigsProvider.get());
  }

  public static FinesRepository_Factory create(
      Provider<UpdateExternalCarBodyBuilder> updateExternalCarBodyBuilderProvider,
      Provider<FinesGraphQLDataSource> finesGraphQLDataSourceProvider,
      Provider<BuildConfigs> buildConfigsProvider) {
    return new FinesRepository_Factory(updateExternalCarBodyBuilderProvider, finesGraphQLDataSourceProvider, buildConfigsProvider);
  }

  public static FinesRepository newInstance(
      UpdateExternalCarBodyBuilder updateExternalCarBodyBuilder,
      FinesGraphQLDataSource finesGraphQLDataSource, BuildConfigs buildConfigs) {
    return new FinesRepository(updateExternalCarBodyBuilder, finesGraphQLDataSource, buildConfigs);
  }
}
