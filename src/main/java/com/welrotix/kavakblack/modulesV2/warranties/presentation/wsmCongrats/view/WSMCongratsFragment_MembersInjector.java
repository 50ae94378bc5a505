/*
 * Fills the DisplayMetrics dependency of a WSMCongratsFragment that already exists, unlike the
 * factory, which also constructs one: injectMembers reads the provider and passes the value to
 * BaseFragment_MembersInjector.injectDisplayMetrics.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmCongrats.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WSMCongratsFragment_MembersInjector implements MembersInjector<WSMCongratsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WSMCongratsFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WSMCongratsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WSMCongratsFragment_MembersInjector(displayMetricsProvider);
  }

  /**
   * Each call reads the provider again, so injecting the same fragment twice passes along whatever
   * the provider returns the second time.
   */
  @Override
  public void injectMembers(WSMCongratsFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
