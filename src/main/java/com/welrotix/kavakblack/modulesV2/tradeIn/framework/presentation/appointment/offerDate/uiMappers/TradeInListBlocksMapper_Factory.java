/*
 * Supplies TradeInListBlocksMapper objects with no inputs. The shared factory comes from
 * InstanceHolder, and each get() constructs a new mapper, which TradeInDayMapper takes as its
 * dependency.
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
public final class TradeInListBlocksMapper_Factory implements Factory<TradeInListBlocksMapper> {
  @Override
  public TradeInListBlocksMapper get() {
    return newInstance();
  }

  public static TradeInListBlocksMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInListBlocksMapper newInstance() {
    return new TradeInListBlocksMapper();
  }

  // The holder class is loaded only when create() first reads INSTANCE, so the factory is built
  // lazily and exactly once.
  public static final class InstanceHolder {
    private static final TradeInListBlocksMapper_Factory INSTANCE = new TradeInListBlocksMapper_Factory();

    private InstanceHolder() {}
  }
}
