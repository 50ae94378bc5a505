/*
 * Dagger factory for SellOfferCreatedMapper; the mapper has no dependencies, so one factory held
 * by InstanceHolder serves every create call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SellOfferCreatedMapper_Factory implements Factory<SellOfferCreatedMapper> {
  @Override
  public SellOfferCreatedMapper get() {
    // Delegates to newInstance so the construction logic lives in one place shared by the factory
    // path and direct static callers.
    return newInstance();
  }

  public static SellOfferCreatedMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SellOfferCreatedMapper newInstance() {
    return new SellOfferCreatedMapper();
  }

  public static final class InstanceHolder {
    private static final SellOfferCreatedMapper_Factory INSTANCE = new SellOfferCreatedMapper_Factory();

    private InstanceHolder() {}

    public static SellOfferCreatedMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
