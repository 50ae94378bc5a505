/*
 * Builds CarVerificationRepository objects for Dagger from two providers: a cache data source and
 * a remote data source. create and the constructor store both providers. get resolves them and
 * passes them in that order to newInstance, which calls the repository constructor, so each get
 * yields a new repository.
 */
package com.welrotix.verification.data.carVerification;

import com.welrotix.verification.data.carVerification.dataSource.CarVerificationCacheDataSource;
import com.welrotix.verification.data.carVerification.dataSource.CarVerificationRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarVerificationRepository_Factory implements Factory<CarVerificationRepository> {
  /**
   * Holds the provider of CarVerificationCacheDataSource, which the repository constructor takes
   * as its first argument. get and newInstance both keep it in that first position.
   */
  private final Provider<CarVerificationCacheDataSource> carVerificationLocalDataSourceProvider;

  private final Provider<CarVerificationRemoteDataSource> carVerificationRemoteDataSourceProvider;

  public CarVerificationRepository_Factory(
      Provider<CarVerificationCacheDataSource> carVerificationLocalDataSourceProvider,
      Provider<CarVerificationRemoteDataSource> carVerificationRemoteDataSourceProvider) {
    this.carVerificationLocalDataSourceProvider = carVerificationLocalDataSourceProvider;
    this.carVerificationRemoteDataSourceProvider = carVerificationRemoteDataSourceProvider;
  }

  @Override
  public CarVerificationRepository get() {
    // Arguments are evaluated left to right, so the cache provider is asked for its value before
    // the remote provider.
    return newInstance(carVerificationLocalDataSourceProvider.get(), carVerificationRemoteDataSourceProvider.get());
  }

  public static CarVerificationRepository_Factory create(
      Provider<CarVerificationCacheDataSource> carVerificationLocalDataSourceProvider,
      Provider<CarVerificationRemoteDataSource> carVerificationRemoteDataSourceProvider) {
    return new CarVerificationRepository_Factory(carVerificationLocalDataSourceProvider, carVerificationRemoteDataSourceProvider);
  }

  public static CarVerificationRepository newInstance(
      CarVerificationCacheDataSource carVerificationLocalDataSource,
      CarVerificationRemoteDataSource carVerificationRemoteDataSource) {
    return new CarVerificationRepository(carVerificationLocalDataSource, carVerificationRemoteDataSource);
  }
}
