/*
 * Builds HowUseQrMaintenanceBottomSheetFragment instances for Dagger; the factory holds no state,
 * so create() returns one shared factory while each get() constructs a new fragment through
 * newInstance().
 */
package com.welrotix.kavakblack.modules.qr.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HowUseQrMaintenanceBottomSheetFragment_Factory implements Factory<HowUseQrMaintenanceBottomSheetFragment> {
  @Override
  public HowUseQrMaintenanceBottomSheetFragment get() {
    return newInstance();
  }

  public static HowUseQrMaintenanceBottomSheetFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HowUseQrMaintenanceBottomSheetFragment newInstance() {
    return new HowUseQrMaintenanceBottomSheetFragment();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE, and
   * JVM class initialisation makes that happen once.
   */
  public static final class InstanceHolder {
    private static final HowUseQrMaintenanceBottomSheetFragment_Factory INSTANCE = new HowUseQrMaintenanceBottomSheetFragment_Factory();

    private InstanceHolder() {
    }
  }
}
