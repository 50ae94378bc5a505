/*
 * Creates InventoryBookedMapper instances, which take no dependencies. create() gives back a
 * single shared factory from the nested holder class, and get() calls new on every request instead
 * of caching a mapper.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InventoryBookedMapper_Factory implements Factory<InventoryBookedMapper> {
  @Override
  public InventoryBookedMapper get() {
    return newInstance();
  }

  public static InventoryBookedMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InventoryBookedMapper newInstance() {
    return new InventoryBookedMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily when create() first reads InstanceHolder. JVM class initialization
     * guarantees that one instance exists.
     */
    private static final InventoryBookedMapper_Factory INSTANCE = new InventoryBookedMapper_Factory();

    private InstanceHolder() {}
  }
}
