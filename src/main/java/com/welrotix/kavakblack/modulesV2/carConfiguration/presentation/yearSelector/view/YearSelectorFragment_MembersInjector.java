/*
 * Injects dependencies into a YearSelectorFragment that already exists, unlike
 * YearSelectorFragment_Factory, which also constructs one. Its only work is to set the
 * DisplayMetrics field that belongs to the base fragment.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class YearSelectorFragment_MembersInjector implements MembersInjector<YearSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public YearSelectorFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<YearSelectorFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new YearSelectorFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(YearSelectorFragment instance) {
    // Each call asks the provider again, so injecting twice sets the field twice; whether the same
    // object comes back depends on how DisplayMetrics is bound.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
