/*
 * Sets the fragment's WhatsAppHelpDialog field after the fragment object already exists, using a
 * Provider held by the injector. Each injectMembers call asks that Provider for a dialog and hands
 * it to the public static setter, which code outside this class can also call directly.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PaveInspectionDetailFragment_MembersInjector implements MembersInjector<PaveInspectionDetailFragment> {
  private final Provider<WhatsAppHelpDialog> whatsAppDialogProvider;

  public PaveInspectionDetailFragment_MembersInjector(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    this.whatsAppDialogProvider = whatsAppDialogProvider;
  }

  public static MembersInjector<PaveInspectionDetailFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    return new PaveInspectionDetailFragment_MembersInjector(whatsAppDialogProvider);
  }

  @Override
  public void injectMembers(PaveInspectionDetailFragment instance) {
    // get() is called on every injection. Whether two fragments end up sharing a dialog therefore
    // depends on how that provider's binding is scoped, not on this class.
    injectWhatsAppDialog(instance, whatsAppDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view.PaveInspectionDetailFragment.whatsAppDialog")
  public static void injectWhatsAppDialog(PaveInspectionDetailFragment instance,
      WhatsAppHelpDialog whatsAppDialog) {
    instance.whatsAppDialog = whatsAppDialog;
  }
}
