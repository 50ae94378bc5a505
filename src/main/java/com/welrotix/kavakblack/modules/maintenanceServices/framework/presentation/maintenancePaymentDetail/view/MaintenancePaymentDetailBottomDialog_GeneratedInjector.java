/*
 * Declares a Hilt entry point installed in FragmentComponent. That component implements the method
 * below, which sets the injectable members of a dialog that has already been constructed.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenancePaymentDetailBottomDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenancePaymentDetailBottomDialog_GeneratedInjector {
  void injectMaintenancePaymentDetailBottomDialog(
      MaintenancePaymentDetailBottomDialog maintenancePaymentDetailBottomDialog);
}
