/*
 * Builds InvoiceDataFragment objects and fills the DisplayMetrics dependency that its base
 * fragment declares; the factory keeps only the provider for that value and reads it once per
 * get() call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDataFragment_Factory implements Factory<InvoiceDataFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public InvoiceDataFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public InvoiceDataFragment get() {
    // Construction and injection are separate steps: the no-argument constructor runs first and
    // the DisplayMetrics value is set afterwards, so the fragment cannot rely on that value during
    // construction.
    InvoiceDataFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static InvoiceDataFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new InvoiceDataFragment_Factory(displayMetricsProvider);
  }

  public static InvoiceDataFragment newInstance() {
    return new InvoiceDataFragment();
  }
}
