/*
 * Fills the DisplayMetrics member of an InvoiceDataFragment that has already been constructed
 * elsewhere; its only state is the provider, which is read once on each injectMembers call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvoiceDataFragment_MembersInjector implements MembersInjector<InvoiceDataFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public InvoiceDataFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<InvoiceDataFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new InvoiceDataFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(InvoiceDataFragment instance) {
    // Uses the base fragment's static injector, so the member set here is the same one that
    // InvoiceDataFragment_Factory.get sets on the instances it constructs.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
