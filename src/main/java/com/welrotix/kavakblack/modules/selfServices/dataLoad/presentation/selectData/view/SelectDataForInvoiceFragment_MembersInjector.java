/*
 * Fills dependencies into a SelectDataForInvoiceFragment that was constructed elsewhere, whereas
 * the factory also constructs it; only the display metrics held by the base fragment are set.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectDataForInvoiceFragment_MembersInjector implements MembersInjector<SelectDataForInvoiceFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectDataForInvoiceFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectDataForInvoiceFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectDataForInvoiceFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectDataForInvoiceFragment instance) {
    // Reads the provider anew on every call; the instance must already exist, since nothing here
    // creates it.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
