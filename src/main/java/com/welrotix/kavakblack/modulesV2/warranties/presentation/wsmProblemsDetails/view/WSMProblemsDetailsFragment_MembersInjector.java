/*
 * Sets display metrics on a WSMProblemsDetailsFragment that already exists, unlike the factory,
 * which also constructs it. create wraps a single provider, and injectMembers passes the
 * provider's value to the base-fragment injector.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WSMProblemsDetailsFragment_MembersInjector implements MembersInjector<WSMProblemsDetailsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WSMProblemsDetailsFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WSMProblemsDetailsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WSMProblemsDetailsFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WSMProblemsDetailsFragment instance) {
    // Only the field inherited from the base fragment is written, and the provider is queried
    // afresh on each injectMembers call.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
