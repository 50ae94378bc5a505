/*
 * Builds WSMCongratsFragment instances: get() creates the fragment with its no-argument
 * constructor and then passes the current DisplayMetrics from the stored provider to
 * BaseFragment_MembersInjector, so the fragment is returned already holding that value.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmCongrats.view;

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
public final class WSMCongratsFragment_Factory implements Factory<WSMCongratsFragment> {
  /**
   * The factory holds a provider, not a DisplayMetrics value, so each get() call asks the provider
   * again.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WSMCongratsFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WSMCongratsFragment get() {
    WSMCongratsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WSMCongratsFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WSMCongratsFragment_Factory(displayMetricsProvider);
  }

  public static WSMCongratsFragment newInstance() {
    return new WSMCongratsFragment();
  }
}
