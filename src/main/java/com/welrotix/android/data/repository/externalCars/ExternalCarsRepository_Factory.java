/*
 * Builds ExternalCarsRepository objects from an ExternalCarGraphQLDataSource and a
 * CreateExternalCarBodyBuilder, each reached through a provider. The constructor or create sets
 * the two providers in final fields; get resolves both and gives them to newInstance, which calls
 * the repository constructor. Here the data source comes before the builder in every parameter
 * list, the reverse of the car services factory, and any change must keep the repository
 * constructor's order.
 */
package com.welrotix.android.data.repository.externalCars;

import com.welrotix.android.data.builders.CreateExternalCarBodyBuilder;
import com.welrotix.android.data.datasource.remote.graphQL.externalCars.ExternalCarGraphQLDataSource;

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
public final class ExternalCarsRepository_Factory implements Factory<ExternalCarsRepository> {
  private final Provider<ExternalCarGraphQLDataSource> externalCarGraphQLDataSourceProvider;

  private final Provider<CreateExternalCarBodyBuilder> createExternalCarBodyBuilderProvider;

  public ExternalCarsRepository_Factory(
      Provider<ExternalCarGraphQLDataSource> externalCarGraphQLDataSourceProvider,
      Provider<CreateExternalCarBodyBuilder> createExternalCarBodyBuilderProvider) {
    this.externalCarGraphQLDataSourceProvider = externalCarGraphQLDataSourceProvider;
    this.createExternalCarBodyBuilderProvider = createExternalCarBodyBuilderProvider;
  }

  @Override
  public ExternalCarsRepository get() {
    // The data source provider is asked before the builder provider, and each call returns a new
    // repository.
    return newInstance(externalCarGraphQLDataSourceProvider.get(), createExternalCarBodyBuilderProvider.get());
  }

  public static ExternalCarsRepository_Factory create(
      Provider<ExternalCarGraphQLDataSource> externalCarGraphQLDataSourceProvider,
      Provider<CreateExternalCarBodyBuilder> createExternalCarBodyBuilderProvider) {
    return new ExternalCarsRepository_Factory(externalCarGraphQLDataSourceProvider, createExternalCarBodyBuilderProvider);
  }

  public static ExternalCarsRepository newInstance(
      ExternalCarGraphQLDataSource externalCarGraphQLDataSource,
      CreateExternalCarBodyBuilder createExternalCarBodyBuilder) {
    return new ExternalCarsRepository(externalCarGraphQLDataSource, createExternalCarBodyBuilder);
  }
}
