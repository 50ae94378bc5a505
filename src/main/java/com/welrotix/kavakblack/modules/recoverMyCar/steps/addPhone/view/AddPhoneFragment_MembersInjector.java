/*
 * Fills the phoneDialog field of an existing AddPhoneFragment: injectMembers pulls one
 * SelectCountryToPhoneDialog from the provider and hands it to the static setter, which writes the
 * field directly.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.view;

import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.SelectCountryToPhoneDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddPhoneFragment_MembersInjector implements MembersInjector<AddPhoneFragment> {
  private final Provider<SelectCountryToPhoneDialog> phoneDialogProvider;

  public AddPhoneFragment_MembersInjector(
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    this.phoneDialogProvider = phoneDialogProvider;
  }

  public static MembersInjector<AddPhoneFragment> create(
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    return new AddPhoneFragment_MembersInjector(phoneDialogProvider);
  }

  @Override
  public void injectMembers(AddPhoneFragment instance) {
    // Asks the provider on every call, so whether two fragments share one dialog depends on how
    // the dialog is bound, not on this class.
    injectPhoneDialog(instance, phoneDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.view.AddPhoneFragment.phoneDialog")
  public static void injectPhoneDialog(AddPhoneFragment instance,
      SelectCountryToPhoneDialog phoneDialog) {
    // Direct assignment requires phoneDialog to be non-private and visible from this package.
    instance.phoneDialog = phoneDialog;
  }
}
