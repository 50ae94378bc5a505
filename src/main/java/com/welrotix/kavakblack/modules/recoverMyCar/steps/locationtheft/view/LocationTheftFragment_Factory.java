/*
 * Creates LocationTheftFragment objects for Dagger: the fragment is built with its no-argument
 * constructor, then two fields are filled from the held providers. Display metrics go through the
 * base fragment's injector and the write-address bottom sheet through this fragment's own
 * injector, so one factory covers members declared at both class levels.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view.WriteAddressBottomSheetDialogFragment;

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
public final class LocationTheftFragment_Factory implements Factory<LocationTheftFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<WriteAddressBottomSheetDialogFragment> writeAddressBottomSheetDialogFragmentProvider;

  public LocationTheftFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<WriteAddressBottomSheetDialogFragment> writeAddressBottomSheetDialogFragmentProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.writeAddressBottomSheetDialogFragmentProvider = writeAddressBottomSheetDialogFragmentProvider;
  }

  @Override
  public LocationTheftFragment get() {
    // Construction comes first, since both injections write into this instance; the base-class
    // member is set before the subclass member, the same order
    // LocationTheftFragment_MembersInjector uses.
    LocationTheftFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    LocationTheftFragment_MembersInjector.injectWriteAddressBottomSheetDialogFragment(instance, writeAddressBottomSheetDialogFragmentProvider.get());
    return instance;
  }

  public static LocationTheftFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<WriteAddressBottomSheetDialogFragment> writeAddressBottomSheetDialogFragmentProvider) {
    return new LocationTheftFragment_Factory(displayMetricsProvider, writeAddressBottomSheetDialogFragmentProvider);
  }

  // Returns a fragment with neither field set; only get performs the injections.
  public static LocationTheftFragment newInstance() {
    return new LocationTheftFragment();
  }
}
