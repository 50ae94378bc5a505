/*
 * Builds a FinesPayConfirmFragment for the dependency graph: get() constructs the fragment through
 * the no-argument newInstance() and then sets its DisplayMetrics through the base fragment's
 * member injection. It asks the provider for a value on every call.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.view;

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
public final class FinesPayConfirmFragment_Factory implements Factory<FinesPayConfirmFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPayConfirmFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesPayConfirmFragment get() {
    FinesPayConfirmFragment instance = newInstance();
    // Injection runs only after construction, so the fragment's constructor cannot rely on the
    // display metrics being set yet.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesPayConfirmFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPayConfirmFragment_Factory(displayMetricsProvider);
  }

  public static FinesPayConfirmFragment newInstance() {
    return new FinesPayConfirmFragment();
  }
}
