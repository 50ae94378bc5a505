/*
 * Creates WarrantyDateSelectionFragment instances and fills the DisplayMetrics field declared on
 * its base fragment. get() first builds the fragment with its no-argument constructor, then passes
 * the provider's value to BaseFragment_MembersInjector. A fragment made through newInstance()
 * alone skips that second step.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.view;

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
public final class WarrantyDateSelectionFragment_Factory implements Factory<WarrantyDateSelectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyDateSelectionFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyDateSelectionFragment get() {
    WarrantyDateSelectionFragment instance = newInstance();
    // The provider is asked anew on each get() call, so every fragment receives whatever
    // DisplayMetrics the provider returns at that time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyDateSelectionFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyDateSelectionFragment_Factory(displayMetricsProvider);
  }

  public static WarrantyDateSelectionFragment newInstance() {
    return new WarrantyDateSelectionFragment();
  }
}
