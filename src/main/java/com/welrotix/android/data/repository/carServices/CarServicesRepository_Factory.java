/*
 * Creates CarServicesRepository objects from a CarServicesBodyBuilder and a
 * CarServicesGraphQLDataSource, each supplied by a provider. The constructor or create stores both
 * providers; get resolves them and hands the pair to newInstance, which invokes the repository
 * constructor. The builder comes first in every parameter list here, matching the repository
 * constructor's order.
 */
package com.welrotix.android.data.repository.carServices;

import com.welrotix.android.data.builders.CarServicesBodyBuilder;
import com.welrotix.android.data.datasource.remote.graphQL.carServices.CarServicesGraphQLDataSource;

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
public final class CarServicesRepository_Factory implements Factory<CarServicesRepository> {
  private final Provider<CarServicesBodyBuilder> carServicesBodyBuilderProvider;

  private final Provider<CarServicesGraphQLDataSource> carServicesGraphQLDataSourceProvider;

  public CarServicesRepository_Factory(
      Provider<CarServicesBodyBuilder> carServicesBodyBuilderProvider,
      Provider<CarServicesGraphQLDataSource> carServicesGraphQLDataSourceProvider) {
    this.carServicesBodyBuilderProvider = carServicesBodyBuilderProvider;
    this.carServicesGraphQLDataSourceProvider = carServicesGraphQLDataSourceProvider;
  }

  @Override
  public CarServicesRepository get() {
    // The builder provider is resolved before the data source provider because Java evaluates
    // arguments left to right, so a failure in the first means the second is never asked; each
    // call returns a new repository.
    return newInstance(carServicesBodyBuilderProvider.get(), carServicesGraphQLDataSourceProvider.get());
  }

  public static CarServicesRepository_Factory create(
      Provider<CarServicesBodyBuilder> carServicesBodyBuilderProvider,
      Provider<CarServicesGraphQLDataSource> carServicesGraphQLDataSourceProvider) {
    return new CarServicesRepository_Factory(carServicesBodyBuilderProvider, carServicesGraphQLDataSourceProvider);
  }

  public static CarServicesRepository newInstance(CarServicesBodyBuilder carServicesBodyBuilder,
      CarServicesGraphQLDataSource carServicesGraphQLDataSource) {
    return new CarServicesRepository(carServicesBodyBuilder, carServicesGraphQLDataSource);
  }
}
