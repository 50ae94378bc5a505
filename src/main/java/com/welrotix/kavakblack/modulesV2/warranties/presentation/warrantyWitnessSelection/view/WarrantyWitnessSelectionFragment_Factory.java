/*
 * Builds WarrantyWitnessSelectionFragment instances for Dagger. get() calls the no-argument
 * constructor through newInstance(), then passes one DisplayMetrics from the stored provider to
 * BaseFragment_MembersInjector.injectDisplayMetrics for that new instance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWitnessSelection.view;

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
public final class WarrantyWitnessSelectionFragment_Factory implements Factory<WarrantyWitnessSelectionFragment> {
  // This provider is queried once per get() call, so whether fragments share one DisplayMetrics
  // depends on how the provider is bound.
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWitnessSelectionFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyWitnessSelectionFragment get() {
    WarrantyWitnessSelectionFragment instance = newInstance();
    // This runs only after construction, so the fragment's constructor and initializers run before
    // DisplayMetrics is handed over.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyWitnessSelectionFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWitnessSelectionFragment_Factory(displayMetricsProvider);
  }

  public static WarrantyWitnessSelectionFragment newInstance() {
    return new WarrantyWitnessSelectionFragment();
  }
}
