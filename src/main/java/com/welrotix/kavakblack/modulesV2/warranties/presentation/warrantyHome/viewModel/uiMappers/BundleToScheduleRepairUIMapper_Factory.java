/*
 * Creates BundleToScheduleRepairUIMapper instances from the no-argument constructor, a new one on
 * every get(), while the factory object is one shared instance returned by create().
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BundleToScheduleRepairUIMapper_Factory implements Factory<BundleToScheduleRepairUIMapper> {
  @Override
  public BundleToScheduleRepairUIMapper get() {
    return newInstance();
  }

  public static BundleToScheduleRepairUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BundleToScheduleRepairUIMapper newInstance() {
    return new BundleToScheduleRepairUIMapper();
  }

  /**
   * Class initialization of this holder creates INSTANCE exactly once, the first time
   * getInstance() is called.
   */
  public static final class InstanceHolder {
    private static final BundleToScheduleRepairUIMapper_Factory INSTANCE = new BundleToScheduleRepairUIMapper_Factory();

    private InstanceHolder() {
    }

    public static BundleToScheduleRepairUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
