/*
 * Fills DoTradeInFragment's whatsAppDialog field from a Provider of WhatsAppHelpDialog.
 * injectMembers resolves the dialog and hands it to the static injectWhatsAppDialog, which assigns
 * the field directly.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoTradeInFragment_MembersInjector implements MembersInjector<DoTradeInFragment> {
  private final Provider<WhatsAppHelpDialog> whatsAppDialogProvider;

  public DoTradeInFragment_MembersInjector(Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    this.whatsAppDialogProvider = whatsAppDialogProvider;
  }

  public static MembersInjector<DoTradeInFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    return new DoTradeInFragment_MembersInjector(whatsAppDialogProvider);
  }

  @Override
  public void injectMembers(DoTradeInFragment instance) {
    // A dialog is requested from the provider on every injectMembers call, so reinjecting the same
    // fragment replaces the field with whatever the provider returns at that time.
    injectWhatsAppDialog(instance, whatsAppDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.view.DoTradeInFragment.whatsAppDialog")
  public static void injectWhatsAppDialog(DoTradeInFragment instance,
      WhatsAppHelpDialog whatsAppDialog) {
    // This direct field assignment requires whatsAppDialog to be visible from this package, so
    // making the field private would break this line.
    instance.whatsAppDialog = whatsAppDialog;
  }
}
