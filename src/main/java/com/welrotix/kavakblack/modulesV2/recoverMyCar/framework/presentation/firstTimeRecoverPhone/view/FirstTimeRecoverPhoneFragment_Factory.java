/*
 * Creates FirstTimeRecoverPhoneFragment with its no-argument constructor. It then assigns the
 * fragment's phoneDialog field a SelectCountryToPhoneDialog from the provider, through the static
 * helper in FirstTimeRecoverPhoneFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.view;

import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.SelectCountryToPhoneDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstTimeRecoverPhoneFragment_Factory implements Factory<FirstTimeRecoverPhoneFragment> {
  private final Provider<SelectCountryToPhoneDialog> phoneDialogProvider;

  public FirstTimeRecoverPhoneFragment_Factory(
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    this.phoneDialogProvider = phoneDialogProvider;
  }

  @Override
  public FirstTimeRecoverPhoneFragment get() {
    FirstTimeRecoverPhoneFragment instance = newInstance();
    // The fragment takes no constructor parameters, so the dialog can only arrive by field
    // assignment after construction. Without this line the factory would return a fragment whose
    // phoneDialog it never set.
    FirstTimeRecoverPhoneFragment_MembersInjector.injectPhoneDialog(instance, phoneDialogProvider.get());
    return instance;
  }

  public static FirstTimeRecoverPhoneFragment_Factory create(
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    return new FirstTimeRecoverPhoneFragment_Factory(phoneDialogProvider);
  }

  public static FirstTimeRecoverPhoneFragment newInstance() {
    return new FirstTimeRecoverPhoneFragment();
  }
}
