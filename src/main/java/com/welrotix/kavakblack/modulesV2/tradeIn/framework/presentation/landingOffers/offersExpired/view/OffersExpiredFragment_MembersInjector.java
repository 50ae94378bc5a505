/*
 * Fills the WhatsAppHelpDialog field of an OffersExpiredFragment. The component builds the
 * injector with a provider through create or the constructor. injectMembers then pulls one dialog
 * from that provider and hands it to the static setter, which can also be called directly with a
 * ready dialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OffersExpiredFragment_MembersInjector implements MembersInjector<OffersExpiredFragment> {
  private final Provider<WhatsAppHelpDialog> whatsAppDialgProvider;

  public OffersExpiredFragment_MembersInjector(Provider<WhatsAppHelpDialog> whatsAppDialgProvider) {
    this.whatsAppDialgProvider = whatsAppDialgProvider;
  }

  public static MembersInjector<OffersExpiredFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppDialgProvider) {
    return new OffersExpiredFragment_MembersInjector(whatsAppDialgProvider);
  }

  @Override
  public void injectMembers(OffersExpiredFragment instance) {
    // One provider get per injection, so the provider's scoping decides whether separate fragments
    // share a dialog.
    injectWhatsAppDialg(instance, whatsAppDialgProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.view.OffersExpiredFragment.whatsAppDialg")
  public static void injectWhatsAppDialg(OffersExpiredFragment instance,
      WhatsAppHelpDialog whatsAppDialg) {
    // A plain field write, so the field cannot be private; the signature annotation records its
    // owner and name.
    instance.whatsAppDialg = whatsAppDialg;
  }
}
