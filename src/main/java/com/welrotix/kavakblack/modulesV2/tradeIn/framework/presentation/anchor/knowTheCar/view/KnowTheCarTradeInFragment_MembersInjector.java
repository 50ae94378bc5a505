/*
 * Fills the WhatsApp help dialog field of a KnowTheCarTradeInFragment after the fragment already
 * exists. injectMembers pulls one dialog from the provider per call and hands it to the static
 * injectWhatsAppHelpDialog, which writes the field directly. create is the entry for building the
 * injector from a dialog provider.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KnowTheCarTradeInFragment_MembersInjector implements MembersInjector<KnowTheCarTradeInFragment> {
  // This is the only dependency the fragment receives through this injector.
  private final Provider<WhatsAppHelpDialog> whatsAppHelpDialogProvider;

  public KnowTheCarTradeInFragment_MembersInjector(
      Provider<WhatsAppHelpDialog> whatsAppHelpDialogProvider) {
    this.whatsAppHelpDialogProvider = whatsAppHelpDialogProvider;
  }

  public static MembersInjector<KnowTheCarTradeInFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppHelpDialogProvider) {
    return new KnowTheCarTradeInFragment_MembersInjector(whatsAppHelpDialogProvider);
  }

  @Override
  public void injectMembers(KnowTheCarTradeInFragment instance) {
    // A new request is made on each call, so injecting the same fragment twice replaces the field
    // with whatever the provider returns the second time.
    injectWhatsAppHelpDialog(instance, whatsAppHelpDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.view.KnowTheCarTradeInFragment.whatsAppHelpDialog")
  public static void injectWhatsAppHelpDialog(KnowTheCarTradeInFragment instance,
      WhatsAppHelpDialog whatsAppHelpDialog) {
    // This direct assignment requires the fragment's whatsAppHelpDialog field to be non-private
    // and reachable from this package. The annotation above names that exact field.
    instance.whatsAppHelpDialog = whatsAppHelpDialog;
  }
}
