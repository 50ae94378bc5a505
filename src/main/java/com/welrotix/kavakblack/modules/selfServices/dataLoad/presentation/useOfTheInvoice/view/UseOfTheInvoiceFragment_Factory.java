/*
 * Builds UseOfTheInvoiceFragment objects for Dagger. get() calls newInstance() to make a bare
 * fragment, then passes it to BaseFragment_MembersInjector, which sets its DisplayMetrics from the
 * stored provider. That provider is asked again on every get() call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.view;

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
public final class UseOfTheInvoiceFragment_Factory implements Factory<UseOfTheInvoiceFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public UseOfTheInvoiceFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public UseOfTheInvoiceFragment get() {
    UseOfTheInvoiceFragment instance = newInstance();
    // This is the only way the DisplayMetrics reaches the fragment, because newInstance() uses the
    // no-argument constructor.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static UseOfTheInvoiceFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new UseOfTheInvoiceFragment_Factory(displayMetricsProvider);
  }

  // Builds the fragment only and sets no members, so a caller that uses it alone must inject
  // DisplayMetrics itself.
  public static UseOfTheInvoiceFragment newInstance() {
    return new UseOfTheInvoiceFragment();
  }
}
