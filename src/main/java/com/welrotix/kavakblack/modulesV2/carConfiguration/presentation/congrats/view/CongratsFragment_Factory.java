/*
 * Builds CongratsFragment instances for Dagger. get() first constructs the fragment with its
 * no-argument constructor, then sets the DisplayMetrics field inherited from the base fragment.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.view;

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
public final class CongratsFragment_Factory implements Factory<CongratsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CongratsFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public CongratsFragment get() {
    CongratsFragment instance = newInstance();
    // The provider is asked again on every get() call. Whether fragments share one DisplayMetrics
    // object depends on how that provider is bound.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static CongratsFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new CongratsFragment_Factory(displayMetricsProvider);
  }

  public static CongratsFragment newInstance() {
    return new CongratsFragment();
  }
}
