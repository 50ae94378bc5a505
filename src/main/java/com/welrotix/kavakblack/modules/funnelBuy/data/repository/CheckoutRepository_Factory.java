/*
 * Supplies CheckoutRepository instances to the Dagger graph by pairing a stored provider of
 * CheckoutGraphQLDataSource with the repository constructor. create and the constructor only store
 * the provider, and the work happens in get().
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository;

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.CheckoutGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutRepository_Factory implements Factory<CheckoutRepository> {
  private final Provider<CheckoutGraphQLDataSource> checkoutGraphQLDataSourceProvider;

  public CheckoutRepository_Factory(
      Provider<CheckoutGraphQLDataSource> checkoutGraphQLDataSourceProvider) {
    this.checkoutGraphQLDataSourceProvider = checkoutGraphQLDataSourceProvider;
  }

  /**
   * Each call fetches a data source and builds a fresh repository; whether that data source is
   * shared depends on the provider passed in.
   */
  @Override
  public CheckoutRepository get() {
    return newInstance(checkoutGraphQLDataSourceProvider.get());
  }

  /**
   * Equivalent to calling the public constructor.
   */
  public static CheckoutRepository_Factory create(
      Provider<CheckoutGraphQLDataSource> checkoutGraphQLDataSourceProvider) {
    return new CheckoutRepository_Factory(checkoutGraphQLDataSourceProvider);
  }

  public static CheckoutRepository newInstance(
      CheckoutGraphQLDataSource checkoutGraphQLDataSource) {
    return new CheckoutRepository(checkoutGraphQLDataSource);
  }
}
