/*
 * Sets display metrics on a TheftSuccessFragment that already exists, whereas the factory also
 * constructs one. injectMembers() reads displayMetricsProvider once per call and hands the value
 * to BaseFragment_MembersInjector, so injecting the same fragment twice calls the provider again;
 * create() only wraps the provider.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TheftSuccessFragment_MembersInjector implements MembersInjector<TheftSuccessFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public TheftSuccessFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<TheftSuccessFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new TheftSuccessFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(TheftSuccessFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
