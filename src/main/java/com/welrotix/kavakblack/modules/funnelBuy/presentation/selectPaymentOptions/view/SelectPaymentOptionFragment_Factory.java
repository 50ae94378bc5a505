/*
 * Creates SelectPaymentOptionFragment instances for Dagger: the fragment is built with its
 * no-argument constructor, and then its DisplayMetrics member is filled in.
 * SelectPaymentOptionFragment_MembersInjector performs the same single injection, so the two must
 * stay in step if the fragment's injected members change.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.view;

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
    "rawtypes"
})
public final class SelectPaymentOptionFragment_Factory implements Factory<SelectPaymentOptionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectPaymentOptionFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectPaymentOptionFragment get() {
    SelectPaymentOptionFragment instance = newInstance();
    // Injection happens after construction, so the fragment's constructor runs with DisplayMetrics
    // still unset; the write goes through BaseFragment_MembersInjector, which accepts this
    // fragment type.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectPaymentOptionFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectPaymentOptionFragment_Factory(displayMetricsProvider);
  }

  public static SelectPaymentOptionFragment newInstance() {
    return new SelectPaymentOptionFragment();
  }
}
