/*
 * Supplies ready TheftDetailFragment objects to Dagger: get() builds one with the no-argument
 * constructor, then passes a DisplayMetrics from the held provider to
 * BaseFragment_MembersInjector, which sets it on the fragment's base class.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class TheftDetailFragment_Factory implements Factory<TheftDetailFragment> {
  /**
   * Read once per get() call, so every fragment built receives whatever the provider yields at
   * that moment.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public TheftDetailFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public TheftDetailFragment get() {
    // Construction must come first because the injection step that follows works on an existing
    // object.
    TheftDetailFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static TheftDetailFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new TheftDetailFragment_Factory(displayMetricsProvider);
  }

  public static TheftDetailFragment newInstance() {
    return new TheftDetailFragment();
  }
}
