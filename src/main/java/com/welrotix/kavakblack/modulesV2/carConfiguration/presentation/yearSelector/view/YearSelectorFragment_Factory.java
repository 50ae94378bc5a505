/*
 * Builds YearSelectorFragment objects for Dagger and fills the one dependency the fragment
 * inherits from its base class, a DisplayMetrics, through BaseFragment_MembersInjector. create
 * wraps a provider, get builds a fragment and injects it, and newInstance only constructs.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view;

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
public final class YearSelectorFragment_Factory implements Factory<YearSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public YearSelectorFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public YearSelectorFragment get() {
    // The fragment is constructed first because field injection needs an existing object; a
    // fragment taken from newInstance alone has no DisplayMetrics set.
    YearSelectorFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static YearSelectorFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new YearSelectorFragment_Factory(displayMetricsProvider);
  }

  public static YearSelectorFragment newInstance() {
    return new YearSelectorFragment();
  }
}
