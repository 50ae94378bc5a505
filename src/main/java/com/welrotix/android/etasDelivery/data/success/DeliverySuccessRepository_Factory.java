/*
 * Builds DeliverySuccessRepository objects for Dagger from a stored provider of
 * DeliverySuccessDataSource. get takes one data source from the provider per call and passes it
 * through newInstance to the repository constructor, so nothing is cached between calls.
 */
package com.welrotix.android.etasDelivery.data.success;

import com.welrotix.android.etasDelivery.data.success.dataSources.DeliverySuccessDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliverySuccessRepository_Factory implements Factory<DeliverySuccessRepository> {
  private final Provider<DeliverySuccessDataSource> deliverySuccessDataSourceProvider;

  /**
   * Only keeps the provider; no data source is created until get runs.
   */
  public DeliverySuccessRepository_Factory(
      Provider<DeliverySuccessDataSource> deliverySuccessDataSourceProvider) {
    this.deliverySuccessDataSourceProvider = deliverySuccessDataSourceProvider;
  }

  @Override
  public DeliverySuccessRepository get() {
    return newInstance(deliverySuccessDataSourceProvider.get());
  }

  public static DeliverySuccessRepository_Factory create(
      Provider<DeliverySuccessDataSource> deliverySuccessDataSourceProvider) {
    return new DeliverySuccessRepository_Factory(deliverySuccessDataSourceProvider);
  }

  /**
   * Static and provider-free, so a repository can be built from a data source already in hand.
   */
  public static DeliverySuccessRepository newInstance(
      DeliverySuccessDataSource deliverySuccessDataSource) {
    return new DeliverySuccessRepository(deliverySuccessDataSource);
  }
}
