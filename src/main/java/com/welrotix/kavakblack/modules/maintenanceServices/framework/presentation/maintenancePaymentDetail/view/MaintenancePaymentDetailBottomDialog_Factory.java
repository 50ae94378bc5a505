/*
 * Builds MaintenancePaymentDetailBottomDialog instances for Dagger with the no-argument
 * constructor and no injected dependencies. The factory holds no state, so one object shared
 * through the nested holder serves every caller.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenancePaymentDetailBottomDialog_Factory implements Factory<MaintenancePaymentDetailBottomDialog> {
  @Override
  public MaintenancePaymentDetailBottomDialog get() {
    return newInstance();
  }

  public static MaintenancePaymentDetailBottomDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MaintenancePaymentDetailBottomDialog newInstance() {
    return new MaintenancePaymentDetailBottomDialog();
  }

  /**
   * Lazy holder: INSTANCE is created when this class is first initialised, on the first create
   * call, and JVM class initialisation makes that one-time creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final MaintenancePaymentDetailBottomDialog_Factory INSTANCE = new MaintenancePaymentDetailBottomDialog_Factory();

    private InstanceHolder() {
    }

    public static MaintenancePaymentDetailBottomDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
