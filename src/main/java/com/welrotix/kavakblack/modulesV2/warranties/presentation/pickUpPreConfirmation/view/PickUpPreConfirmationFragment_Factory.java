/*
 * Builds a PickUpPreConfirmationFragment with its no-argument constructor, then sets the
 * DisplayMetrics field it inherits from the base fragment. get does both steps, while newInstance
 * returns a bare fragment whose field this class has not set.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.view;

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
public final class PickUpPreConfirmationFragment_Factory implements Factory<PickUpPreConfirmationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PickUpPreConfirmationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public PickUpPreConfirmationFragment get() {
    // Construction comes first because the setter needs an existing object, so the fragment's
    // constructor runs before the display metrics are assigned here.
    PickUpPreConfirmationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static PickUpPreConfirmationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PickUpPreConfirmationFragment_Factory(displayMetricsProvider);
  }

  public static PickUpPreConfirmationFragment newInstance() {
    return new PickUpPreConfirmationFragment();
  }
}
