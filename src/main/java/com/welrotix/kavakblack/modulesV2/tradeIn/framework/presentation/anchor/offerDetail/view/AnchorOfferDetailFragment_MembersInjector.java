/*
 * Fills the whatsAppDialog field of an AnchorOfferDetailFragment, just as the AnchorFragment
 * injector does. injectMembers fetches a WhatsAppHelpDialog from the held provider and passes it
 * to the static setter.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AnchorOfferDetailFragment_MembersInjector implements MembersInjector<AnchorOfferDetailFragment> {
  /**
   * Stored without being called, so no dialog is created until injectMembers runs.
   */
  private final Provider<WhatsAppHelpDialog> whatsAppDialogProvider;

  public AnchorOfferDetailFragment_MembersInjector(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    this.whatsAppDialogProvider = whatsAppDialogProvider;
  }

  public static MembersInjector<AnchorOfferDetailFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    return new AnchorOfferDetailFragment_MembersInjector(whatsAppDialogProvider);
  }

  @Override
  public void injectMembers(AnchorOfferDetailFragment instance) {
    // Calls the provider once per injection. Whether fragments share a dialog depends on the
    // provider's binding.
    injectWhatsAppDialog(instance, whatsAppDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view.AnchorOfferDetailFragment.whatsAppDialog")
  public static void injectWhatsAppDialog(AnchorOfferDetailFragment instance,
      WhatsAppHelpDialog whatsAppDialog) {
    // A direct field assignment, so the field must stay visible to this class within the package.
    instance.whatsAppDialog = whatsAppDialog;
  }
}
