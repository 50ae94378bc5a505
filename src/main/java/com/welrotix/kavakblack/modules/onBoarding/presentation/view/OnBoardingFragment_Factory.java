/*
 * Builds OnBoardingFragment instances in two steps: get calls the no-argument constructor, then
 * sets the DisplayMetrics field from the base fragment through BaseFragment_MembersInjector.
 * Construction must come first because the injector writes into an existing object.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.view;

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
public final class OnBoardingFragment_Factory implements Factory<OnBoardingFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public OnBoardingFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public OnBoardingFragment get() {
    OnBoardingFragment instance = newInstance();
    // The field is set only after the constructor returns, so the fragment's constructor cannot
    // use it.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static OnBoardingFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new OnBoardingFragment_Factory(displayMetricsProvider);
  }

  public static OnBoardingFragment newInstance() {
    return new OnBoardingFragment();
  }
}
