/*
 * Assigns the phoneDialog field of an existing FirstTimeRecoverPhoneFragment. injectMembers takes
 * a dialog from the provider and passes it to the static injectPhoneDialog, which
 * FirstTimeRecoverPhoneFragment_Factory also calls directly.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.view;

import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.SelectCountryToPhoneDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FirstTimeRecoverPhoneFragment_MembersInjector implements MembersInjector<FirstTimeRecoverPhoneFragment> {
  private final Provider<SelectCountryToPhoneDialog> phoneDialogProvider;

  public FirstTimeRecoverPhoneFragment_MembersInjector(
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    this.phoneDialogProvider = phoneDialogProvider;
  }

  public static MembersInjector<FirstTimeRecoverPhoneFragment> create(
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    return new FirstTimeRecoverPhoneFragment_MembersInjector(phoneDialogProvider);
  }

  @Override
  public void injectMembers(FirstTimeRecoverPhoneFragment instance) {
    // Each call asks the provider again, so repeated injection may replace the dialog already
    // held.
    injectPhoneDialog(instance, phoneDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.view.FirstTimeRecoverPhoneFragment.phoneDialog")
  public static void injectPhoneDialog(FirstTimeRecoverPhoneFragment instance,
      SelectCountryToPhoneDialog phoneDialog) {
    instance.phoneDialog = phoneDialog;
  }
}
