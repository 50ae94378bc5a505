/*
 * Supplies TradeInBlockUIMapper objects with no inputs. Every create() call returns the same
 * factory, while each get() call returns a freshly constructed mapper.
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
public final class TradeInBlockUIMapper_Factory implements Factory<TradeInBlockUIMapper> {
  @Override
  public TradeInBlockUIMapper get() {
    return newInstance();
  }

  public static TradeInBlockUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInBlockUIMapper newInstance() {
    return new TradeInBlockUIMapper();
  }

  // Lazy holder: INSTANCE is built on first access, and class initialization keeps that first
  // access thread-safe without explicit locking.
  public static final class InstanceHolder {
    private static final TradeInBlockUIMapper_Factory INSTANCE = new TradeInBlockUIMapper_Factory();

    private InstanceHolder() {}
  }
}
