/*
 * Produces WishListOrNotificationDataSourceImpl from a VipGraphQLService and a
 * WishListOrNotificationNetworkToModelMapper. The constructor and create only store the two
 * providers. get resolves both on demand and passes them to newInstance, so the service and mapper
 * are not requested until an instance is actually needed.
 */
package com.welrotix.vip.framework.data.implementations.wishListOrNotification;

import com.welrotix.vip.data.wishListOrNotification.mapper.WishListOrNotificationNetworkToModelMapper;
import com.welrotix.vip.framework.data.config.retrofit.VipGraphQLService;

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
public final class WishListOrNotificationDataSourceImpl_Factory implements Factory<WishListOrNotificationDataSourceImpl> {
  // Despite the name, this provider yields a VipGraphQLService; the VipService binding is never
  // touched in this factory.
  private final Provider<VipGraphQLService> vipServiceProvider;

  private final Provider<WishListOrNotificationNetworkToModelMapper> wishListOrNotificationMapperProvider;

  public WishListOrNotificationDataSourceImpl_Factory(
      Provider<VipGraphQLService> vipServiceProvider,
      Provider<WishListOrNotificationNetworkToModelMapper> wishListOrNotificationMapperProvider) {
    this.vipServiceProvider = vipServiceProvider;
    this.wishListOrNotificationMapperProvider = wishListOrNotificationMapperProvider;
  }

  @Override
  public WishListOrNotificationDataSourceImpl get() {
    return newInstance(vipServiceProvider.get(), wishListOrNotificationMapperProvider.get());
  }

  public static WishListOrNotificationDataSourceImpl_Factory create(
      Provider<VipGraphQLService> vipServiceProvider,
      Provider<WishListOrNotificationNetworkToModelMapper> wishListOrNotificationMapperProvider) {
    return new WishListOrNotificationDataSourceImpl_Factory(vipServiceProvider, wishListOrNotificationMapperProvider);
  }

  // Static constructor path that takes the service and mapper already resolved, letting callers
  // bypass the providers. get delegates here, so both paths build the object the same way.
  public static WishListOrNotificationDataSourceImpl newInstance(VipGraphQLService vipService,
      WishListOrNotificationNetworkToModelMapper wishListOrNotificationMapper) {
    return new WishListOrNotificationDataSourceImpl(vipService, wishListOrNotificationMapper);
  }
}
