/*
 * Builds a SelectDataForInvoiceFragment for the injection graph. get() first constructs it with
 * the no-argument constructor, then hands it a DisplayMetrics value through the shared
 * base-fragment injector, so the fragment has its screen metrics before it is returned.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectDataForInvoiceFragment_Factory implements Factory<SelectDataForInvoiceFragment> {
  // Source of screen metrics, queried on every get() call rather than once at construction, so
  // each fragment built receives whatever the provider yields at that moment.
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectDataForInvoiceFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectDataForInvoiceFragment get() {
    SelectDataForInvoiceFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectDataForInvoiceFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectDataForInvoiceFragment_Factory(displayMetricsProvider);
  }

  // Only constructs the fragment; a caller using this directly gets a fragment without display
  // metrics.
  public static SelectDataForInvoiceFragment newInstance() {
    return new SelectDataForInvoiceFragment();
  }
}
