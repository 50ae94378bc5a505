/*
 * Builds a TheftSuccessFragment and sets its display metrics. get() first constructs the fragment
 * with the no-argument newInstance() and only then passes the value from displayMetricsProvider to
 * BaseFragment_MembersInjector, so the fragment constructor runs before that member is set;
 * create() only wraps the given provider.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.view;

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
public final class TheftSuccessFragment_Factory implements Factory<TheftSuccessFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public TheftSuccessFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public TheftSuccessFragment get() {
    TheftSuccessFragment instance = newInstance();
    // The provider is read once per get() call, and each call builds a new fragment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static TheftSuccessFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new TheftSuccessFragment_Factory(displayMetricsProvider);
  }

  public static TheftSuccessFragment newInstance() {
    return new TheftSuccessFragment();
  }
}
