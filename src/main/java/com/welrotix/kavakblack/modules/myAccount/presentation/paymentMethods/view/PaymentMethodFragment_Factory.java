/*
 * Builds a PaymentMethodFragment and fills its injected fields. get() creates the fragment through
 * newInstance() with no arguments. It then pulls one DisplayMetrics and one ResultInfoDialog from
 * the stored providers and hands them to the field-setting helpers. Each get() call yields a new
 * fragment and asks each provider once.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodFragment_Factory implements Factory<PaymentMethodFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<ResultInfoDialog> errorDialogProvider;

  public PaymentMethodFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<ResultInfoDialog> errorDialogProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.errorDialogProvider = errorDialogProvider;
  }

  @Override
  public PaymentMethodFragment get() {
    PaymentMethodFragment instance = newInstance();
    // The base-class field is set before this fragment's own errorDialog, in the same order that
    // PaymentMethodFragment_MembersInjector.injectMembers uses.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    PaymentMethodFragment_MembersInjector.injectErrorDialog(instance, errorDialogProvider.get());
    return instance;
  }

  public static PaymentMethodFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<ResultInfoDialog> errorDialogProvider) {
    return new PaymentMethodFragment_Factory(displayMetricsProvider, errorDialogProvider);
  }

  public static PaymentMethodFragment newInstance() {
    return new PaymentMethodFragment();
  }
}
