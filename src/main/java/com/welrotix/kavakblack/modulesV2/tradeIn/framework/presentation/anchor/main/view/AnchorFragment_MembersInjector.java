/*
 * Fills the whatsAppDialog field of an AnchorFragment. injectMembers asks the held provider for a
 * WhatsAppHelpDialog and hands it to the static setter, which writes the field directly.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AnchorFragment_MembersInjector implements MembersInjector<AnchorFragment> {
  private final Provider<WhatsAppHelpDialog> whatsAppDialogProvider;

  public AnchorFragment_MembersInjector(Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    this.whatsAppDialogProvider = whatsAppDialogProvider;
  }

  public static MembersInjector<AnchorFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    return new AnchorFragment_MembersInjector(whatsAppDialogProvider);
  }

  @Override
  public void injectMembers(AnchorFragment instance) {
    // The provider is queried on every injectMembers call. Whether each fragment gets a new dialog
    // or a shared one depends on how the provider is bound.
    injectWhatsAppDialog(instance, whatsAppDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view.AnchorFragment.whatsAppDialog")
  public static void injectWhatsAppDialog(AnchorFragment instance,
      WhatsAppHelpDialog whatsAppDialog) {
    // Writes the field directly, so the field must not be private.
    instance.whatsAppDialog = whatsAppDialog;
  }
}
