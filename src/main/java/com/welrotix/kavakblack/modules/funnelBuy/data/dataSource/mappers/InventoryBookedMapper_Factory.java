/*
 * Makes InventoryBookedMapper objects, which take no dependencies. create returns one shared
 * factory from InstanceHolder, and each get() builds a new mapper.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers;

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
public final class InventoryBookedMapper_Factory implements Factory<InventoryBookedMapper> {
  @Override
  public InventoryBookedMapper get() {
    return newInstance();
  }

  public static InventoryBookedMapper_Factory create() {
    // The JVM initializes InstanceHolder only once, so every caller of create() receives the same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static InventoryBookedMapper newInstance() {
    // A new mapper is built on every call, even through the shared factory.
    return new InventoryBookedMapper();
  }

  public static final class InstanceHolder {
    private static final InventoryBookedMapper_Factory INSTANCE = new InventoryBookedMapper_Factory();

    private InstanceHolder() {}
  }
}
