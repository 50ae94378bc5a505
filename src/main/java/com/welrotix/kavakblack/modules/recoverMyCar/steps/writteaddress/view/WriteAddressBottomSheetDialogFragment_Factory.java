/*
 * Builds WriteAddressBottomSheetDialogFragment instances for Dagger and fills their displayMetrics
 * field. The factory keeps a DisplayMetrics provider, and get constructs the fragment through
 * newInstance. It then passes the fragment to the members injector's static setter with a value
 * requested from that provider, so construction always precedes injection.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view;

import android.util.DisplayMetrics;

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
public final class WriteAddressBottomSheetDialogFragment_Factory implements Factory<WriteAddressBottomSheetDialogFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WriteAddressBottomSheetDialogFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WriteAddressBottomSheetDialogFragment get() {
    WriteAddressBottomSheetDialogFragment instance = newInstance();
    // A new value is requested from the provider on every get call, so whether fragments share one
    // DisplayMetrics depends on how that provider is bound.
    WriteAddressBottomSheetDialogFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WriteAddressBottomSheetDialogFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WriteAddressBottomSheetDialogFragment_Factory(displayMetricsProvider);
  }

  // Returns the bare fragment with displayMetrics unset, so a direct caller must inject it
  // afterwards.
  public static WriteAddressBottomSheetDialogFragment newInstance() {
    return new WriteAddressBottomSheetDialogFragment();
  }
}
