/*
 * Fills the injected field of a PersonAddressFragment that already exists: injectMembers asks the
 * held provider for DisplayMetrics and passes it to the BaseFragment injector, so the value lands
 * in a field the base class defines.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view;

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
public final class PersonAddressFragment_MembersInjector implements MembersInjector<PersonAddressFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PersonAddressFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<PersonAddressFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PersonAddressFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(PersonAddressFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns the second time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
