/*
 * Declares the entry point through which the fragment-scoped component injects a
 * HowUseQrMaintenanceBottomSheetFragment, tying it to that fragment class.
 */
package com.welrotix.kavakblack.modules.qr.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HowUseQrMaintenanceBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface HowUseQrMaintenanceBottomSheetFragment_GeneratedInjector {
  void injectHowUseQrMaintenanceBottomSheetFragment(
      HowUseQrMaintenanceBottomSheetFragment howUseQrMaintenanceBottomSheetFragment);
}
