/*
 * Fills in the members of a FinesDetailFragment that something else already constructed. Each
 * injectMembers call reads the DisplayMetrics provider once and hands the value to
 * BaseFragment_MembersInjector.injectDisplayMetrics.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FinesDetailFragment_MembersInjector implements MembersInjector<FinesDetailFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesDetailFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesDetailFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesDetailFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesDetailFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice passes
    // whatever it returns the second time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
