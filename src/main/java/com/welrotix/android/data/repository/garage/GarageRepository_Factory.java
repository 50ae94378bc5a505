/*
 * Produces GarageRepository objects from a car body builder and a garage GraphQL data source.
 * get() takes one value from each stored provider and forwards both to newInstance, which calls
 * the constructor, so repeated get() calls give separate repositories.
 */
package com.welrotix.android.data.repository.garage;

import com.welrotix.android.data.builders.UpdateExternalCarBodyBuilder;
import com.welrotix.android.data.datasource.remote.graphQL.garage.GarageGraphQLDataSource;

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
public final class GarageRepository_Factory implements Factory<GarageRepository> {
  private final Provider<UpdateExternalCarBodyBuilder> updateExternalCarBodyBuilderProvider;

  private final Provider<GarageGraphQLDataSource> garageGraphQLDatasourceProvider;

  public GarageRepository_Factory(
      Provider<UpdateExternalCarBodyBuilder> updateExternalCarBodyBuilderProvider,
      Provider<GarageGraphQLDataSource> garageGraphQLDatasourceProvider) {
    this.updateExternalCarBodyBuilderProvider = updateExternalCarBodyBuilderProvider;
    this.garageGraphQLDatasourceProvider = garageGraphQLDatasourceProvider;
  }

  @Override
  public GarageRepository get() {
    // The builder provider is called before the data source provider, and the values go into
    // newInstance in that same order.
    return newInstance(updateExternalCarBodyBuilderProvider.get(), garageGraphQLDatasourceProvider.get());
  }

  // Wraps the two providers without calling them.
  public static GarageRepository_Factory create(
      Provider<UpdateExternalCarBodyBuilder> updateExternalCarBodyBuilderProvider,
      Provider<GarageGraphQLDataSource> garageGraphQLDatasourceProvider) {
    return new GarageRepository_Factory(updateExternalCarBodyBuilderProvider, garageGraphQLDatasourceProvider);
  }

  // Lets a caller that already holds both dependencies build a repository without going through
  // providers.
  public static GarageRepository newInstance(
      UpdateExternalCarBodyBuilder updateExternalCarBodyBuilder,
      GarageGraphQLDataSource garageGraphQLDatasource) {
    return new GarageRepository(updateExternalCarBodyBuilder, garageGraphQLDatasource);
  }
}
