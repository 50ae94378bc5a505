/*
 * Supplies AnchorSupplyDataMapper objects, which take no dependencies, so get() builds a fresh
 * mapper on each call through newInstance().
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorSupplyDataMapper_Factory implements Factory<AnchorSupplyDataMapper> {
  @Override
  public AnchorSupplyDataMapper get() {
    return newInstance();
  }

  public static AnchorSupplyDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AnchorSupplyDataMapper newInstance() {
    return new AnchorSupplyDataMapper();
  }

  /**
   * The nested holder class is loaded, and INSTANCE built, only on the first getInstance() call;
   * the JVM runs that initialisation once, so every create() call returns the same factory without
   * any locking.
   */
  public static final class InstanceHolder {
    private static final AnchorSupplyDataMapper_Factory INSTANCE = new AnchorSupplyDataMapper_Factory();

    private InstanceHolder() {}

    public static AnchorSupplyDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
