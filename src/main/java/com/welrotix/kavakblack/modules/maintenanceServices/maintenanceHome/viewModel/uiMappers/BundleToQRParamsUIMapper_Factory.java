/*
 * Supplies BundleToQRParamsUIMapper objects to Dagger through one shared factory. create() returns
 * the single factory kept by InstanceHolder, and each get() on it builds a new mapper with the
 * no-argument constructor, so no two get() calls return the same mapper.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BundleToQRParamsUIMapper_Factory implements Factory<BundleToQRParamsUIMapper> {
  @Override
  public BundleToQRParamsUIMapper get() {
    return newInstance();
  }

  public static BundleToQRParamsUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BundleToQRParamsUIMapper newInstance() {
    return new BundleToQRParamsUIMapper();
  }

  /**
   * The holder class keeps INSTANCE lazy: the JVM creates it the first time getInstance() touches
   * this class.
   */
  public static final class InstanceHolder {
    private static final BundleToQRParamsUIMapper_Factory INSTANCE = new BundleToQRParamsUIMapper_Factory();

    private InstanceHolder() {}

    public static BundleToQRParamsUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
