/*
 * Builds CarDocumentationRemoteDataSourceImpl objects for dependency injection from three
 * Providers that are resolved on demand. create() wraps the providers in a factory, get() pulls
 * one value from each provider and hands them to newInstance(), and newInstance() calls the
 * constructor directly. The factory keeps no state beyond its three final provider fields, so one
 * factory can serve repeated get() calls.
 */
package com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox;

import com.welrotix.verification.framework.data.config.retrofit.apiServices.CarDocumentationService;
import com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers.CarDocumentationMapper;
import com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers.UpdateCarDocumentationMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDocumentationRemoteDataSourceImpl_Factory implements Factory<CarDocumentationRemoteDataSourceImpl> {
  /**
   * Holding a Provider rather than a mapper means the value is fetched at each get() call, not
   * when the factory is built.
   */
  private final Provider<CarDocumentationMapper> carDocumentationMapperProvider;

  private final Provider<UpdateCarDocumentationMapper> updateCarDocumentationMapperProvider;

  private final Provider<CarDocumentationService> carDocumentationServiceProvider;

  public CarDocumentationRemoteDataSourceImpl_Factory(
      Provider<CarDocumentationMapper> carDocumentationMapperProvider,
      Provider<UpdateCarDocumentationMapper> updateCarDocumentationMapperProvider,
      Provider<CarDocumentationService> carDocumentationServiceProvider) {
    this.carDocumentationMapperProvider = carDocumentationMapperProvider;
    this.updateCarDocumentationMapperProvider = updateCarDocumentationMapperProvider;
    this.carDocumentationServiceProvider = carDocumentationServiceProvider;
  }

  @Override
  public CarDocumentationRemoteDataSourceImpl get() {
    // Each call asks every provider once and builds a new data source. Java evaluates arguments
    // left to right, so the two mapper providers are queried before the service provider, in
    // constructor parameter order.
    return newInstance(carDocumentationMapperProvider.get(), updateCarDocumentationMapperProvider.get(), carDocumentationServiceProvider.get());
  }

  public static CarDocumentationRemoteDataSourceImpl_Factory create(
      Provider<CarDocumentationMapper> carDocumentationMapperProvider,
      Provider<UpdateCarDocumentationMapper> updateCarDocumentationMapperProvider,
      Provider<CarDocumentationService> carDocumentationServiceProvider) {
    return new CarDocumentationRemoteDataSourceImpl_Factory(carDocumentationMapperProvider, updateCarDocumentationMapperProvider, carDocumentationServiceProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the data source with exactly
   * those objects, without going through providers.
   */
  public static CarDocumentationRemoteDataSourceImpl newInstance(
      CarDocumentationMapper carDocumentationMapper,
      UpdateCarDocumentationMapper updateCarDocumentationMapper,
      CarDocumentationService carDocumentationService) {
    return new CarDocumentationRemoteDataSourceImpl(carDocumentationMapper, updateCarDocumentationMapper, carDocumentationService);
  }
}
