/*
 * Produces CarInformationRepository objects that combine a REST data source and a GraphQL data
 * source, each obtained from its own provider. The constructor or create sets the two providers in
 * final fields; get resolves both and passes them to newInstance, which calls the repository
 * constructor. Every parameter list here puts REST first, then GraphQL, and that order must match
 * the repository constructor.
 */
package com.welrotix.android.data.repository.carInformation;

import com.welrotix.android.data.datasource.remote.apiRest.carInformation.CarInformationApiRestDataSource;
import com.welrotix.android.data.datasource.remote.graphQL.carInformation.CarInformationGraphQLDataSource;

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
public final class CarInformationRepository_Factory implements Factory<CarInformationRepository> {
  // Resolved on each get call, before the GraphQL provider.
  private final Provider<CarInformationApiRestDataSource> carInformationApiRestDataSourceProvider;

  private final Provider<CarInformationGraphQLDataSource> carInformationGraphQLDataSourceProvider;

  public CarInformationRepository_Factory(
      Provider<CarInformationApiRestDataSource> carInformationApiRestDataSourceProvider,
      Provider<CarInformationGraphQLDataSource> carInformationGraphQLDataSourceProvider) {
    this.carInformationApiRestDataSourceProvider = carInformationApiRestDataSourceProvider;
    this.carInformationGraphQLDataSourceProvider = carInformationGraphQLDataSourceProvider;
  }

  @Override
  public CarInformationRepository get() {
    // Java evaluates arguments left to right, so the REST provider is asked first; if it throws,
    // the GraphQL provider is never called and no repository is built.
    return newInstance(carInformationApiRestDataSourceProvider.get(), carInformationGraphQLDataSourceProvider.get());
  }

  public static CarInformationRepository_Factory create(
      Provider<CarInformationApiRestDataSource> carInformationApiRestDataSourceProvider,
      Provider<CarInformationGraphQLDataSource> carInformationGraphQLDataSourceProvider) {
    return new CarInformationRepository_Factory(carInformationApiRestDataSourceProvider, carInformationGraphQLDataSourceProvider);
  }

  public static CarInformationRepository newInstance(
      CarInformationApiRestDataSource carInformationApiRestDataSource,
      CarInformationGraphQLDataSource carInformationGraphQLDataSource) {
    return new CarInformationRepository(carInformationApiRestDataSource, carInformationGraphQLDataSource);
  }
}
