/*
 * Fills the injected fields of a PaymentMethodFragment that already exists, whereas the factory
 * also constructs one. injectMembers reads a DisplayMetrics and a ResultInfoDialog from the stored
 * providers. It writes the first through the base-fragment helper and the second through the
 * static injectErrorDialog, which PaymentMethodFragment_Factory.get() also calls directly.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<ResultInfoDialog> errorDialogProvider;

  public PaymentMethodFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<ResultInfoDialog> errorDialogProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.errorDialogProvider = errorDialogProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<ResultInfoDialog> errorDialogProvider) {
    return new PaymentMethodFragment_MembersInjector(displayMetricsProvider, errorDialogProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectErrorDialog(instance, errorDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view.PaymentMethodFragment.errorDialog")
  public static void injectErrorDialog(PaymentMethodFragment instance,
      ResultInfoDialog errorDialog) {
    // The field is written directly, so errorDialog must not be private in PaymentMethodFragment
    // while this class accesses it from the same package; the annotation above names that field by
    // its full signature.
    instance.errorDialog = errorDialog;
  }
}
