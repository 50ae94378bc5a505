/*
 * Builds a WSMPreConfirmationFragment and fills its display-metrics field from a provider. get
 * constructs through newInstance and then injects, so each call yields a new fragment with metrics
 * read from displayMetricsProvider at that moment. create builds the factory, and newInstance
 * gives a bare fragment with no injection.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.view;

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
public final class WSMPreConfirmationFragment_Factory implements Factory<WSMPreConfirmationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WSMPreConfirmationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WSMPreConfirmationFragment get() {
    WSMPreConfirmationFragment instance = newInstance();
    // Injection needs the constructed instance, so it follows newInstance; the metrics are set
    // through BaseFragment_MembersInjector rather than passed to a constructor.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WSMPreConfirmationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WSMPreConfirmationFragment_Factory(displayMetricsProvider);
  }

  public static WSMPreConfirmationFragment newInstance() {
    return new WSMPreConfirmationFragment();
  }
}
