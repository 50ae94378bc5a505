/*
 * Supplies TradeInPlaceMapper objects with no dependencies. create() always hands back the one
 * shared factory, and get() or newInstance() builds a new mapper on each call.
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
public final class TradeInPlaceMapper_Factory implements Factory<TradeInPlaceMapper> {
  @Override
  public TradeInPlaceMapper get() {
    return newInstance();
  }

  public static TradeInPlaceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInPlaceMapper newInstance() {
    return new TradeInPlaceMapper();
  }

  // Initialization-on-demand holder: INSTANCE is built when this class is first loaded, and the
  // private constructor keeps the holder itself from being instantiated.
  public static final class InstanceHolder {
    private static final TradeInPlaceMapper_Factory INSTANCE = new TradeInPlaceMapper_Factory();

    private InstanceHolder() {}
  }
}
