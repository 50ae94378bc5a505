/*
 * Injects the members of a UseOfTheInvoiceFragment that already exists, unlike
 * UseOfTheInvoiceFragment_Factory, which also constructs one. The only member is the
 * DisplayMetrics, which is set through BaseFragment_MembersInjector from a provider stored at
 * construction.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.view;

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
public final class UseOfTheInvoiceFragment_MembersInjector implements MembersInjector<UseOfTheInvoiceFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public UseOfTheInvoiceFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<UseOfTheInvoiceFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new UseOfTheInvoiceFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(UseOfTheInvoiceFragment instance) {
    // The provider is asked on every call, so two injected fragments share a DisplayMetrics object
    // only if that provider's scope returns the same one.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
