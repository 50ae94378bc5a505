/*
 * Fills the injectable members of an already-built SelectPaymentOptionFragment, the path used when
 * the fragment is constructed outside Dagger and only needs its DisplayMetrics set afterwards.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.view;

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
    "rawtypes"
})
public final class SelectPaymentOptionFragment_MembersInjector implements MembersInjector<SelectPaymentOptionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectPaymentOptionFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectPaymentOptionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectPaymentOptionFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectPaymentOptionFragment instance) {
    // The provider is called on every injection and its value is written through the base-fragment
    // injector, mirroring the write in SelectPaymentOptionFragment_Factory.get.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
