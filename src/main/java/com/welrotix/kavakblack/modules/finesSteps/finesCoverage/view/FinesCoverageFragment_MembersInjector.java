/*
 * Fills the injectable fields of a FinesCoverageFragment that already exists, without constructing
 * it; the only field set is the DisplayMetrics inherited from the base fragment, delegated to
 * BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view;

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
public final class FinesCoverageFragment_MembersInjector implements MembersInjector<FinesCoverageFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesCoverageFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesCoverageFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesCoverageFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesCoverageFragment instance) {
    // Each call asks the provider again, so whether repeated injections share one DisplayMetrics
    // object depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
