/*
 * Fills the single injected field of an existing PickUpPreConfirmationFragment. injectMembers
 * takes a value from the stored DisplayMetrics provider and passes it to the base fragment's
 * static setter, which is the same step PickUpPreConfirmationFragment_Factory performs after
 * constructing a fragment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickUpPreConfirmationFragment_MembersInjector implements MembersInjector<PickUpPreConfirmationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PickUpPreConfirmationFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<PickUpPreConfirmationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PickUpPreConfirmationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(PickUpPreConfirmationFragment instance) {
    // The metrics are fetched on each call, not when this injector is built, so the fragment gets
    // whatever the provider returns at injection time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
