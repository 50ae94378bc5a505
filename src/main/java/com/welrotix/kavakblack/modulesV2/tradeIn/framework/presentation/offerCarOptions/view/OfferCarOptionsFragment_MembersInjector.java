/*
 * Fills the two dialog fields of an OfferCarOptionsFragment. injectMembers pulls one AcceptDialog
 * and one WhatsAppHelpDialog from their providers and writes each one through a static helper that
 * assigns the field directly. For that reason the fragment's fields must be visible to this
 * package. The static helpers can also set a single field without building this injector.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.view;

import com.welrotix.kavakblack.modules.dialogs.acceptDialog.view.AcceptDialog;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OfferCarOptionsFragment_MembersInjector implements MembersInjector<OfferCarOptionsFragment> {
  private final Provider<AcceptDialog> acceptDialogProvider;

  private final Provider<WhatsAppHelpDialog> whatsAppDialogProvider;

  public OfferCarOptionsFragment_MembersInjector(Provider<AcceptDialog> acceptDialogProvider,
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    this.acceptDialogProvider = acceptDialogProvider;
    this.whatsAppDialogProvider = whatsAppDialogProvider;
  }

  public static MembersInjector<OfferCarOptionsFragment> create(
      Provider<AcceptDialog> acceptDialogProvider,
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    return new OfferCarOptionsFragment_MembersInjector(acceptDialogProvider, whatsAppDialogProvider);
  }

  @Override
  public void injectMembers(OfferCarOptionsFragment instance) {
    // Each call draws new values from the providers, so injecting the same fragment twice replaces
    // both dialogs with whatever the providers return at that time.
    injectAcceptDialog(instance, acceptDialogProvider.get());
    injectWhatsAppDialog(instance, whatsAppDialogProvider.get());
  }

  /**
   * The annotation names the exact field this method writes; it has to stay in step with the
   * field's name and class.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.view.OfferCarOptionsFragment.acceptDialog")
  public static void injectAcceptDialog(OfferCarOptionsFragment instance, AcceptDialog acceptDialog) {
    instance.acceptDialog = acceptDialog;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.view.OfferCarOptionsFragment.whatsAppDialog")
  public static void injectWhatsAppDialog(OfferCarOptionsFragment instance,
      WhatsAppHelpDialog whatsAppDialog) {
    instance.whatsAppDialog = whatsAppDialog;
  }
}
