/*
 * Produces CarDocumentationRepository objects for Dagger from a remote data source provider. get
 * asks the provider for a data source on each call and passes it to newInstance. Because
 * newInstance calls the constructor, every result is a new repository, and create is the static
 * way to build the factory.
 */
package com.welrotix.verification.data.carDocumentationGloveBox;

import com.welrotix.verification.data.carDocumentationGloveBox.dataSource.CarDocumentationRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDocumentationRepository_Factory implements Factory<CarDocumentationRepository> {
  private final Provider<CarDocumentationRemoteDataSource> carDocumentationRemoteDataSourceProvider;

  public CarDocumentationRepository_Factory(
      Provider<CarDocumentationRemoteDataSource> carDocumentationRemoteDataSourceProvider) {
    this.carDocumentationRemoteDataSourceProvider = carDocumentationRemoteDataSourceProvider;
  }

  @Override
  public CarDocumentationRepository get() {
    // Resolving inside get, not in the constructor, means the remote data source is only built
    // when a repository is requested.
    return newInstance(carDocumentationRemoteDataSourceProvider.get());
  }

  public static CarDocumentationRepository_Factory create(
      Provider<CarDocumentationRemoteDataSource> carDocumentationRemoteDataSourceProvider) {
    return new CarDocumentationRepository_Factory(carDocumentationRemoteDataSourceProvider);
  }

  public static CarDocumentationRepository newInstance(
      CarDocumentationRemoteDataSource carDocumentationRemoteDataSource) {
    return new CarDocumentationRepository(carDocumentationRemoteDataSource);
  }
}
