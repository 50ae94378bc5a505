/*
 * Performs field injection of DisplayMetrics into an existing
 * WriteAddressBottomSheetDialogFragment. injectMembers asks the stored provider for a value on
 * each call and passes it to the static injectDisplayMetrics. The fragment's factory also calls
 * that setter directly, so both paths write the same field in the same way. The annotation on the
 * setter names the field it targets.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view;

import android.util.DisplayMetrics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteAddressBottomSheetDialogFragment_MembersInjector implements MembersInjector<WriteAddressBottomSheetDialogFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WriteAddressBottomSheetDialogFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WriteAddressBottomSheetDialogFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WriteAddressBottomSheetDialogFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WriteAddressBottomSheetDialogFragment instance) {
    // Calling this twice on one fragment replaces displayMetrics with a newly requested value.
    injectDisplayMetrics(instance, displayMetricsProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view.WriteAddressBottomSheetDialogFragment.displayMetrics")
  public static void injectDisplayMetrics(WriteAddressBottomSheetDialogFragment instance,
      DisplayMetrics displayMetrics) {
    // The field is assigned directly from another class, so it must stay visible within this
    // package; a null argument is stored as given, with no check.
    instance.displayMetrics = displayMetrics;
  }
}
