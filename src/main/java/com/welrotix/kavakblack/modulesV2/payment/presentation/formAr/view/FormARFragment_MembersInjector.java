/*
 * Fills the injectable fields of a FormARFragment that already exists. injectMembers asks each of
 * its two providers for a value and stores it: the DisplayMetrics goes through
 * BaseFragment_MembersInjector, and the SelectCountryToPhoneDialog goes straight into the
 * fragment's phoneDialog field.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.SelectCountryToPhoneDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FormARFragment_MembersInjector implements MembersInjector<FormARFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<SelectCountryToPhoneDialog> phoneDialogProvider;

  public FormARFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.phoneDialogProvider = phoneDialogProvider;
  }

  public static MembersInjector<FormARFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<SelectCountryToPhoneDialog> phoneDialogProvider) {
    return new FormARFragment_MembersInjector(displayMetricsProvider, phoneDialogProvider);
  }

  @Override
  public void injectMembers(FormARFragment instance) {
    // The base-class value is set before the subclass field. Each provider's get() runs once per
    // injectMembers call, so the fragment keeps whatever each provider hands out at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectPhoneDialog(instance, phoneDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.view.FormARFragment.phoneDialog")
  public static void injectPhoneDialog(FormARFragment instance,
      SelectCountryToPhoneDialog phoneDialog) {
    // This is a plain field write with no null check. It compiles only while phoneDialog is
    // visible from this package.
    instance.phoneDialog = phoneDialog;
  }
}
