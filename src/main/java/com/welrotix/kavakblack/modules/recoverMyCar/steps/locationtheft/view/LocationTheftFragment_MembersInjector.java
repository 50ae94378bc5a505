/*
 * Fills the two injectable fields of an existing LocationTheftFragment from providers kept for the
 * injector's life: display metrics through the base fragment's injector, then the write-address
 * bottom sheet through the static setter here. LocationTheftFragment_Factory calls that same
 * static setter, so both creation paths share one assignment.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view.WriteAddressBottomSheetDialogFragment;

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
public final class LocationTheftFragment_MembersInjector implements MembersInjector<LocationTheftFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<WriteAddressBottomSheetDialogFragment> writeAddressBottomSheetDialogFragmentProvider;

  public LocationTheftFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<WriteAddressBottomSheetDialogFragment> writeAddressBottomSheetDialogFragmentProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.writeAddressBottomSheetDialogFragmentProvider = writeAddressBottomSheetDialogFragmentProvider;
  }

  public static MembersInjector<LocationTheftFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<WriteAddressBottomSheetDialogFragment> writeAddressBottomSheetDialogFragmentProvider) {
    return new LocationTheftFragment_MembersInjector(displayMetricsProvider, writeAddressBottomSheetDialogFragmentProvider);
  }

  // Sets the base-class member first and the subclass member second; each call queries both
  // providers again, so injecting twice overwrites both fields.
  @Override
  public void injectMembers(LocationTheftFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectWriteAddressBottomSheetDialogFragment(instance, writeAddressBottomSheetDialogFragmentProvider.get());
  }

  // The annotation records the fully qualified field this setter writes; the field has to stay
  // reachable from this class in the same package, since the assignment touches it directly.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.view.LocationTheftFragment.writeAddressBottomSheetDialogFragment")
  public static void injectWriteAddressBottomSheetDialogFragment(LocationTheftFragment instance,
      WriteAddressBottomSheetDialogFragment writeAddressBottomSheetDialogFragment) {
    instance.writeAddressBottomSheetDialogFragment = writeAddressBottomSheetDialogFragment;
  }
}
