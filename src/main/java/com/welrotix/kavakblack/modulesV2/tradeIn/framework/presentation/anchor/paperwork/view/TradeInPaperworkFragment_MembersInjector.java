/*
 * Fills the whatsAppHelpDialog field of a TradeInPaperworkFragment for Dagger. The static create
 * method wraps a provider. Each call to injectMembers then takes one dialog from that provider and
 * passes it to the static setter. Other Dagger code can also call that setter directly when it
 * already has a dialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TradeInPaperworkFragment_MembersInjector implements MembersInjector<TradeInPaperworkFragment> {
  /**
   * The dialog is not resolved here; it is fetched only when injectMembers runs, so each injection
   * gets whatever the provider yields at that moment.
   */
  private final Provider<WhatsAppHelpDialog> whatsAppHelpDialogProvider;

  public TradeInPaperworkFragment_MembersInjector(
      Provider<WhatsAppHelpDialog> whatsAppHelpDialogProvider) {
    this.whatsAppHelpDialogProvider = whatsAppHelpDialogProvider;
  }

  public static MembersInjector<TradeInPaperworkFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppHelpDialogProvider) {
    return new TradeInPaperworkFragment_MembersInjector(whatsAppHelpDialogProvider);
  }

  @Override
  public void injectMembers(TradeInPaperworkFragment instance) {
    injectWhatsAppHelpDialog(instance, whatsAppHelpDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.TradeInPaperworkFragment.whatsAppHelpDialog")
  public static void injectWhatsAppHelpDialog(TradeInPaperworkFragment instance,
      WhatsAppHelpDialog whatsAppHelpDialog) {
    // The assignment is direct, so the target field must not be private.
    instance.whatsAppHelpDialog = whatsAppHelpDialog;
  }
}
