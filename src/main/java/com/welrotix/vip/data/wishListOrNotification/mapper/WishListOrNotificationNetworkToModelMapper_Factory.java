/*
 * Hands out WishListOrNotificationNetworkToModelMapper objects through Dagger's Factory interface.
 * The mapper has no dependencies, so create() always returns one shared factory, and each get()
 * call builds a fresh mapper via newInstance().
 */
package com.welrotix.vip.data.wishListOrNotification.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WishListOrNotificationNetworkToModelMapper_Factory implements Factory<WishListOrNotificationNetworkToModelMapper> {
  @Override
  public WishListOrNotificationNetworkToModelMapper get() {
    return newInstance();
  }

  public static WishListOrNotificationNetworkToModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WishListOrNotificationNetworkToModelMapper newInstance() {
    return new WishListOrNotificationNetworkToModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance only when getInstance() first loads InstanceHolder, and class
     * initialization guarantees it happens once.
     */
    private static final WishListOrNotificationNetworkToModelMapper_Factory INSTANCE = new WishListOrNotificationNetworkToModelMapper_Factory();

    private InstanceHolder() {}

    public static WishListOrNotificationNetworkToModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
