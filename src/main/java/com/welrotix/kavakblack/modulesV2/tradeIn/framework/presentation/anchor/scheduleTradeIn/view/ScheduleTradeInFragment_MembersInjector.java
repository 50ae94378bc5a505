/*
 * Fills the whatsAppDialog field of ScheduleTradeInFragment with a WhatsAppHelpDialog taken from a
 * provider. injectMembers fetches a dialog on each call and sends it through the static
 * injectWhatsAppDialog. That method does the plain field assignment and can also be called
 * directly with a chosen dialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleTradeInFragment_MembersInjector implements MembersInjector<ScheduleTradeInFragment> {
  private final Provider<WhatsAppHelpDialog> whatsAppDialogProvider;

  public ScheduleTradeInFragment_MembersInjector(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    this.whatsAppDialogProvider = whatsAppDialogProvider;
  }

  public static MembersInjector<ScheduleTradeInFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    return new ScheduleTradeInFragment_MembersInjector(whatsAppDialogProvider);
  }

  @Override
  public void injectMembers(ScheduleTradeInFragment instance) {
    // Calls get() once per injection. A fragment that is injected again receives whatever the
    // provider returns at that time, and this replaces its earlier reference.
    injectWhatsAppDialog(instance, whatsAppDialogProvider.get());
  }

  // The annotation names the exact field being written. That field must not be private, so the
  // assignment from this package can compile.
  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.view.ScheduleTradeInFragment.whatsAppDialog")
  public static void injectWhatsAppDialog(ScheduleTradeInFragment instance,
      WhatsAppHelpDialog whatsAppDialog) {
    instance.whatsAppDialog = whatsAppDialog;
  }
}
