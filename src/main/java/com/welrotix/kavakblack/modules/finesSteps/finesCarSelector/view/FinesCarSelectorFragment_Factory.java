/*
 * Builds FinesCarSelectorFragment instances for Dagger. get() calls the no-argument constructor
 * and then passes a DisplayMetrics to BaseFragment_MembersInjector. The field holds the provider,
 * not the value, so a DisplayMetrics is requested on each get() call.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view;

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
public final class FinesCarSelectorFragment_Factory implements Factory<FinesCarSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesCarSelectorFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesCarSelectorFragment get() {
    // The fragment is constructed before the dependency is set, so its constructor runs while
    // displayMetrics is still unassigned.
    FinesCarSelectorFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesCarSelectorFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesCarSelectorFragment_Factory(displayMetricsProvider);
  }

  public static FinesCarSelectorFragment newInstance() {
    return new FinesCarSelectorFragment();
  }
}
