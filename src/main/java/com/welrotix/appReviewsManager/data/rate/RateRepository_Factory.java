/*
 * Dagger factory that constructs a RateRepository around a RateLocalDataSource obtained from an
 * injected provider each time get runs. create wraps the given provider in a fresh factory.
 * newInstance skips the provider and builds from a concrete data source.
 */
package com.welrotix.appReviewsManager.data.rate;

import com.welrotix.appReviewsManager.data.rate.dataSources.RateLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateRepository_Factory implements Factory<RateRepository> {
  private final Provider<RateLocalDataSource> rateLocalDataSourceProvider;

  public RateRepository_Factory(Provider<RateLocalDataSource> rateLocalDataSourceProvider) {
    this.rateLocalDataSourceProvider = rateLocalDataSourceProvider;
  }

  @Override
  public RateRepository get() {
    // No caching here: two get calls produce two distinct repositories.
    return newInstance(rateLocalDataSourceProvider.get());
  }

  public static RateRepository_Factory create(
      Provider<RateLocalDataSource> rateLocalDataSourceProvider) {
    return new RateRepository_Factory(rateLocalDataSourceProvider);
  }

  public static RateRepository newInstance(RateLocalDataSource rateLocalDataSource) {
    return new RateRepository(rateLocalDataSource);
  }
}
