/*
 * Injects the WhatsAppHelpDialog field of OnlineInspectionStatusFragment, the only member this
 * injector fills. injectMembers pulls a dialog from the provider and passes it to the static
 * injectWhatsAppDialog. That method does the plain field write and can also be called on its own
 * with a ready dialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.view;

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnlineInspectionStatusFragment_MembersInjector implements MembersInjector<OnlineInspectionStatusFragment> {
  /**
   * Source of the dialog; each get may or may not return the same instance, depending on the
   * binding's scope.
   */
  private final Provider<WhatsAppHelpDialog> whatsAppDialogProvider;

  public OnlineInspectionStatusFragment_MembersInjector(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    this.whatsAppDialogProvider = whatsAppDialogProvider;
  }

  public static MembersInjector<OnlineInspectionStatusFragment> create(
      Provider<WhatsAppHelpDialog> whatsAppDialogProvider) {
    return new OnlineInspectionStatusFragment_MembersInjector(whatsAppDialogProvider);
  }

  @Override
  public void injectMembers(OnlineInspectionStatusFragment instance) {
    // A new get on each call, so reinjecting the same fragment can replace its dialog with a
    // different instance unless the binding is scoped.
    injectWhatsAppDialog(instance, whatsAppDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.view.OnlineInspectionStatusFragment.whatsAppDialog")
  public static void injectWhatsAppDialog(OnlineInspectionStatusFragment instance,
      WhatsAppHelpDialog whatsAppDialog) {
    // Direct field assignment, so whatwhatsAppDialog must be accessible from this package.
    // InjectedFieldSignature records which field is targeted.
    instance.whatsAppDialog = whatsAppDialog;
  }
}
