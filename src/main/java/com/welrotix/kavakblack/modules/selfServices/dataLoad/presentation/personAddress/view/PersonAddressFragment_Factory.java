/*
 * Builds PersonAddressFragment instances for Dagger: get creates the fragment with its no-argument
 * constructor, then sets its DisplayMetrics through the BaseFragment injector, asking the provider
 * on every call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view;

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
public final class PersonAddressFragment_Factory implements Factory<PersonAddressFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PersonAddressFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public PersonAddressFragment get() {
    // Construction comes before injection, so DisplayMetrics is still unset while the constructor
    // runs.
    PersonAddressFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static PersonAddressFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PersonAddressFragment_Factory(displayMetricsProvider);
  }

  /**
   * Skips injection, so a caller using only this method gets a fragment with no DisplayMetrics
   * set.
   */
  public static PersonAddressFragment newInstance() {
    return new PersonAddressFragment();
  }
}
