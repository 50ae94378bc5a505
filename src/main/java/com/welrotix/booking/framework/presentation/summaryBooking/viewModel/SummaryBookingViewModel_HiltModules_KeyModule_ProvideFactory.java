/*
 * Gives Dagger the string returned by SummaryBookingViewModel_HiltModules.KeyModule.provide. The
 * qualifier places that string in Hilt's view model key set. The factory holds no state and is
 * shared as one instance.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SummaryBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same held factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. A missing key therefore fails here,
    // when the key is supplied, and not later where it is used.
    return Preconditions.checkNotNullFromProvides(SummaryBookingViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SummaryBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryBookingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SummaryBookingViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
