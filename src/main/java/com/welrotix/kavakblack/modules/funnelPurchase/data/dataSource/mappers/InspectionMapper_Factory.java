/*
 * Dagger factory for InspectionMapper with no dependencies; create shares one factory, and get and
 * newInstance each return a fresh mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InspectionMapper_Factory implements Factory<InspectionMapper> {
  @Override
  public InspectionMapper get() {
    return newInstance();
  }

  public static InspectionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InspectionMapper newInstance() {
    return new InspectionMapper();
  }

  /**
   * Sharing the single INSTANCE is harmless because the factory holds no fields, so every caller
   * gets identical behaviour from it.
   */
  public static final class InstanceHolder {
    private static final InspectionMapper_Factory INSTANCE = new InspectionMapper_Factory();

    private InstanceHolder() {}

    public static InspectionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
