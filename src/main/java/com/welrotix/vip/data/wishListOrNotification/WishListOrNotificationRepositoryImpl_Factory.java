/*
 * Builds WishListOrNotificationRepositoryImpl instances for Dagger around a
 * WishListOrNotificationDataSource. create() and the constructor only store the provider. get()
 * asks the provider for a data source each time and passes it to newInstance(), which invokes the
 * repository constructor. This factory keeps no instance of its own, so whether repositories share
 * a data source depends on how that provider behaves.
 */
package com.welrotix.vip.data.wishListOrNotification;

import com.welrotix.vip.data.wishListOrNotification.dataSource.WishListOrNotificationDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WishListOrNotificationRepositoryImpl_Factory implements Factory<WishListOrNotificationRepositoryImpl> {
  private final Provider<WishListOrNotificationDataSource> wishListOrNotificationDataSourceProvider;

  public WishListOrNotificationRepositoryImpl_Factory(
      Provider<WishListOrNotificationDataSource> wishListOrNotificationDataSourceProvider) {
    this.wishListOrNotificationDataSourceProvider = wishListOrNotificationDataSourceProvider;
  }

  @Override
  public WishListOrNotificationRepositoryImpl get() {
    return newInstance(wishListOrNotificationDataSourceProvider.get());
  }

  public static WishListOrNotificationRepositoryImpl_Factory create(
      Provider<WishListOrNotificationDataSource> wishListOrNotificationDataSourceProvider) {
    return new WishListOrNotificationRepositoryImpl_Factory(wishListOrNotificationDataSourceProvider);
  }

  /**
   * Lets callers build a repository from an existing data source without going through any
   * provider.
   */
  public static WishListOrNotificationRepositoryImpl newInstance(
      WishListOrNotificationDataSource wishListOrNotificationDataSource) {
    return new WishListOrNotificationRepositoryImpl(wishListOrNotificationDataSource);
  }
}
