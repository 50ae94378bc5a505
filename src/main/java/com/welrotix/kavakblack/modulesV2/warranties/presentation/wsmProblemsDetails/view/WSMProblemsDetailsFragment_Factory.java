/*
 * Builds a WSMProblemsDetailsFragment for the dependency graph. create wraps a DisplayMetrics
 * provider, and get constructs the fragment through the no-argument newInstance before setting its
 * display metrics through the base-fragment injector, so construction always comes before the
 * field write.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.view;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WSMProblemsDetailsFragment_Factory implements Factory<WSMProblemsDetailsFragment> {
  // Queried again on every get call, so each fragment receives whatever DisplayMetrics the
  // provider returns at that moment.
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WSMProblemsDetailsFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WSMProblemsDetailsFragment get() {
    WSMProblemsDetailsFragment instance = newInstance();
    // The field belongs to the base fragment, so its injector sets it rather than this class.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WSMProblemsDetailsFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WSMProblemsDetailsFragment_Factory(displayMetricsProvider);
  }

  public static WSMProblemsDetailsFragment newInstance() {
    return new WSMProblemsDetailsFragment();
  }
}
