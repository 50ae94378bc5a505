/*
 * Builds SelectPaymentFragment instances for Dagger: get() constructs a fragment with its
 * no-argument constructor and then fills in the DisplayMetrics field through the setter that
 * BaseFragment_MembersInjector supplies. The provider is stored rather than resolved, so the
 * DisplayMetrics lookup happens on each get() call.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view;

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
public final class SelectPaymentFragment_Factory implements Factory<SelectPaymentFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectPaymentFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectPaymentFragment get() {
    // Construction comes first and injection second, so the fragment's constructor cannot yet read
    // the injected DisplayMetrics.
    SelectPaymentFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectPaymentFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectPaymentFragment_Factory(displayMetricsProvider);
  }

  public static SelectPaymentFragment newInstance() {
    return new SelectPaymentFragment();
  }
}
