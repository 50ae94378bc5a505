/*
 * Builds a FinesPaymentListFragment and fills in its DisplayMetrics dependency. get() first calls
 * newInstance() to get a bare fragment, then passes it, together with a value read from the stored
 * provider, to BaseFragment_MembersInjector.injectDisplayMetrics; create() only wraps the provider
 * for later use.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view;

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
    "KotlinInternalInJava",
    "cast"
})
public final class FinesPaymentListFragment_Factory implements Factory<FinesPaymentListFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPaymentListFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesPaymentListFragment get() {
    FinesPaymentListFragment instance = newInstance();
    // The provider is read on every get() call, so each fragment receives whatever DisplayMetrics
    // the binding yields at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesPaymentListFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPaymentListFragment_Factory(displayMetricsProvider);
  }

  public static FinesPaymentListFragment newInstance() {
    return new FinesPaymentListFragment();
  }
}
