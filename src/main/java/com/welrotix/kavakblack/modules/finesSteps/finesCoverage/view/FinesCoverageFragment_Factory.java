/*
 * Builds FinesCoverageFragment instances for the dependency graph: get() constructs the fragment
 * with its no-argument constructor, then sets the DisplayMetrics dependency through
 * BaseFragment_MembersInjector, reading the held provider again on every call.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view;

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
public final class FinesCoverageFragment_Factory implements Factory<FinesCoverageFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesCoverageFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesCoverageFragment get() {
    FinesCoverageFragment instance = newInstance();
    // Injection runs only after construction, so the fragment's constructor cannot use the display
    // metrics field; it is filled in here before the instance is returned.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesCoverageFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesCoverageFragment_Factory(displayMetricsProvider);
  }

  public static FinesCoverageFragment newInstance() {
    return new FinesCoverageFragment();
  }
}
