/*
 * Builds WarrantyQuestionByOptionFragment instances for Dagger. get creates the fragment with its
 * no-argument constructor, then sets its DisplayMetrics through BaseFragment_MembersInjector,
 * using the single provider captured by create or the constructor.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyQuestionByOption.view;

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
public final class WarrantyQuestionByOptionFragment_Factory implements Factory<WarrantyQuestionByOptionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyQuestionByOptionFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  // Construction comes before injection, so the DisplayMetrics value is not available inside the
  // fragment's constructor, only afterwards. Every call returns a new fragment.
  @Override
  public WarrantyQuestionByOptionFragment get() {
    WarrantyQuestionByOptionFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyQuestionByOptionFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyQuestionByOptionFragment_Factory(displayMetricsProvider);
  }

  // Returns a fragment with no injection applied; get uses this as its first step.
  public static WarrantyQuestionByOptionFragment newInstance() {
    return new WarrantyQuestionByOptionFragment();
  }
}
