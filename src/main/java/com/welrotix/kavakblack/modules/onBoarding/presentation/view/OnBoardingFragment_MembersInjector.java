/*
 * Injects members into an OnBoardingFragment that has already been built. Its only value is the
 * DisplayMetrics field handled by BaseFragment_MembersInjector, so it delegates there instead of
 * setting anything itself.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public OnBoardingFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new OnBoardingFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // The provider is read on each injectMembers call, not once when the injector is built.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
