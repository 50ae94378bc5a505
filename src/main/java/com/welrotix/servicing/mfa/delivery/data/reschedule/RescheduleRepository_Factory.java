/*
 * Provides RescheduleRepository instances for Dagger by wrapping a RescheduleDataSource provider.
 * Each get resolves the data source and passes it to newInstance, which calls the repository
 * constructor, so every call yields a new repository over whatever data source the provider
 * returns.
 */
package com.welrotix.servicing.mfa.delivery.data.reschedule;

import com.welrotix.servicing.mfa.delivery.data.reschedule.dataSources.RescheduleDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleRepository_Factory implements Factory<RescheduleRepository> {
  private final Provider<RescheduleDataSource> rescheduleDataSourceProvider;

  public RescheduleRepository_Factory(
      Provider<RescheduleDataSource> rescheduleDataSourceProvider) {
    this.rescheduleDataSourceProvider = rescheduleDataSourceProvider;
  }

  @Override
  public RescheduleRepository get() {
    // The data source is fetched per call, and it is shared across repositories only if its
    // provider returns the same object.
    return newInstance(rescheduleDataSourceProvider.get());
  }

  public static RescheduleRepository_Factory create(
      Provider<RescheduleDataSource> rescheduleDataSourceProvider) {
    return new RescheduleRepository_Factory(rescheduleDataSourceProvider);
  }

  /**
   * Static path for callers that already hold a data source, bypassing the provider.
   */
  public static RescheduleRepository newInstance(
      RescheduleDataSource rescheduleDataSource) {
    return new RescheduleRepository(rescheduleDataSource);
  }
}
