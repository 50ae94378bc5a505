/*
 * Hilt entry point installed in FragmentComponent, whose single method injects members into a
 * PreConfirmationPaymentDetailBottomDialogFragment. Its OriginatingElement ties it to that
 * fragment class.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreConfirmationPaymentDetailBottomDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreConfirmationPaymentDetailBottomDialogFragment_GeneratedInjector {
  void injectPreConfirmationPaymentDetailBottomDialogFragment(
      PreConfirmationPaymentDetailBottomDialogFragment preConfirmationPaymentDetailBottomDialogFragment);
}
