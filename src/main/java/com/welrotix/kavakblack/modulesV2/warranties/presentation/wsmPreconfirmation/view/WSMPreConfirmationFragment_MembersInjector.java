/*
 * Fills the display-metrics field of a WSMPreConfirmationFragment that was constructed elsewhere,
 * unlike the fragment factory, which also constructs it. create wraps the provider in a new
 * injector, and injectMembers reads the provider on every call, so injecting twice sets the field
 * twice.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WSMPreConfirmationFragment_MembersInjector implements MembersInjector<WSMPreConfirmationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WSMPreConfirmationFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WSMPreConfirmationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WSMPreConfirmationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WSMPreConfirmationFragment instance) {
    // This is the same call the fragment factory's get makes, so both paths leave the field in the
    // same state.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
