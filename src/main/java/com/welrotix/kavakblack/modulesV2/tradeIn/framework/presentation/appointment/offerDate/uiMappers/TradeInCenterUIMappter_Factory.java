/*
 * Supplies TradeInCenterUIMappter objects with no dependencies. A single stateless factory is
 * shared through InstanceHolder, and newInstance() is also callable directly to build a mapper
 * without Dagger.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradeInCenterUIMappter_Factory implements Factory<TradeInCenterUIMappter> {
  @Override
  public TradeInCenterUIMappter get() {
    return newInstance();
  }

  public static TradeInCenterUIMappter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInCenterUIMappter newInstance() {
    return new TradeInCenterUIMappter();
  }

  // INSTANCE is created once, when create() first loads this holder class, and is reused for every
  // later create() call.
  public static final class InstanceHolder {
    private static final TradeInCenterUIMappter_Factory INSTANCE = new TradeInCenterUIMappter_Factory();

    private InstanceHolder() {}
  }
}
