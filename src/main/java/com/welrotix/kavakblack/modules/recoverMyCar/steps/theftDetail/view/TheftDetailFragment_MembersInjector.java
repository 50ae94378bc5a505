/*
 * Fills injected fields on a TheftDetailFragment that something else has already constructed; its
 * one step hands the display metrics to BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class TheftDetailFragment_MembersInjector implements MembersInjector<TheftDetailFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public TheftDetailFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<TheftDetailFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new TheftDetailFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(TheftDetailFragment instance) {
    // Same call as TheftDetailFragment_Factory.get(), so a new injected field on the fragment has
    // to be added in both places; each call asks the provider again rather than reusing an earlier
    // value.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
