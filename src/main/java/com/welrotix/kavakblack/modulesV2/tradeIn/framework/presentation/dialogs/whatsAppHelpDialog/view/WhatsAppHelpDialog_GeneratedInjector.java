/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * fills the injectable members of a given WhatsAppHelpDialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WhatsAppHelpDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WhatsAppHelpDialog_GeneratedInjector {
  void injectWhatsAppHelpDialog(WhatsAppHelpDialog whatsAppHelpDialog);
}
