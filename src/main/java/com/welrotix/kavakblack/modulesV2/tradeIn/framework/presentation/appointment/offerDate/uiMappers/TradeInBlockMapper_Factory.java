/*
 * Supplies TradeInBlockMapper objects, which need no dependencies. create() returns one shared
 * factory held in InstanceHolder, and get() builds a new mapper on every call through
 * newInstance().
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
public final class TradeInBlockMapper_Factory implements Factory<TradeInBlockMapper> {
  @Override
  public TradeInBlockMapper get() {
    return newInstance();
  }

  public static TradeInBlockMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInBlockMapper newInstance() {
    return new TradeInBlockMapper();
  }

  // The holder defers creating the shared factory until create() first touches it, and class
  // initialization in the JVM yields one instance per class loader.
  public static final class InstanceHolder {
    private static final TradeInBlockMapper_Factory INSTANCE = new TradeInBlockMapper_Factory();

    private InstanceHolder() {}
  }
}
