/*
 * Fills in the dependencies of a FinesCarSelectorFragment that was created elsewhere, and never
 * constructs one itself. injectMembers takes a DisplayMetrics from the stored provider and passes
 * it to BaseFragment_MembersInjector, the same step FinesCarSelectorFragment_Factory.get()
 * performs.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FinesCarSelectorFragment_MembersInjector implements MembersInjector<FinesCarSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesCarSelectorFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesCarSelectorFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesCarSelectorFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesCarSelectorFragment instance) {
    // The provider is queried here, at injection time, not when the injector is created.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
