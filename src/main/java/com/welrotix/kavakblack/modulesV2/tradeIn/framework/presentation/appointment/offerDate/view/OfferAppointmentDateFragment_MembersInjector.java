/*
 * Sets the injected resultInfoDialog field on an OfferAppointmentDateFragment. The constructor or
 * create stores one Provider. Each injectMembers call asks that Provider for a ResultInfoDialog
 * and hands it to the static injectResultInfoDialog, which writes the field.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.view;

import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog;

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
public final class OfferAppointmentDateFragment_MembersInjector implements MembersInjector<OfferAppointmentDateFragment> {
  private final Provider<ResultInfoDialog> resultInfoDialogProvider;

  public OfferAppointmentDateFragment_MembersInjector(
      Provider<ResultInfoDialog> resultInfoDialogProvider) {
    this.resultInfoDialogProvider = resultInfoDialogProvider;
  }

  public static MembersInjector<OfferAppointmentDateFragment> create(
      Provider<ResultInfoDialog> resultInfoDialogProvider) {
    return new OfferAppointmentDateFragment_MembersInjector(resultInfoDialogProvider);
  }

  @Override
  public void injectMembers(OfferAppointmentDateFragment instance) {
    // get() is called on every injection, so whether two fragments share one dialog or each gets a
    // new one depends only on how the provider is bound.
    injectResultInfoDialog(instance, resultInfoDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.view.OfferAppointmentDateFragment.resultInfoDialog")
  public static void injectResultInfoDialog(OfferAppointmentDateFragment instance,
      ResultInfoDialog resultInfoDialog) {
    // Plain field assignment, so resultInfoDialog must stay non-private and reachable from this
    // package, and it holds nothing until injection has run.
    instance.resultInfoDialog = resultInfoDialog;
  }
}
