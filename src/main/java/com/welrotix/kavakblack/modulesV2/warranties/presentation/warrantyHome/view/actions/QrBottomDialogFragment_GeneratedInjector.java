/*
 * Hilt entry point, installed in the fragment component, through which that component fills in the
 * injected members of a QrBottomDialogFragment instance it is handed.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrBottomDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QrBottomDialogFragment_GeneratedInjector {
  void injectQrBottomDialogFragment(QrBottomDialogFragment qrBottomDialogFragment);
}
