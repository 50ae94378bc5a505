/*
 * Builds FinesDetailFragment instances for Dagger. get() creates a new fragment with its
 * no-argument constructor, takes one DisplayMetrics from the stored provider, and passes both to
 * BaseFragment_MembersInjector.injectDisplayMetrics before returning the fragment.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.view;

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
public final class FinesDetailFragment_Factory implements Factory<FinesDetailFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesDetailFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesDetailFragment get() {
    FinesDetailFragment instance = newInstance();
    // This step has to come after construction because it works on the finished instance. A
    // fragment built through newInstance alone never has this DisplayMetrics passed in.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesDetailFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesDetailFragment_Factory(displayMetricsProvider);
  }

  public static FinesDetailFragment newInstance() {
    return new FinesDetailFragment();
  }
}
