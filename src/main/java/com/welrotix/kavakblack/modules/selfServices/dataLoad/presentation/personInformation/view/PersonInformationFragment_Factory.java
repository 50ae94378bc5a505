/*
 * Builds PersonInformationFragment instances for Dagger. get() first constructs the fragment with
 * its no-argument constructor, then writes a DisplayMetrics value from the stored provider into
 * the field set by BaseFragment_MembersInjector. The provider is queried once per get() call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.view;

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
public final class PersonInformationFragment_Factory implements Factory<PersonInformationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PersonInformationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public PersonInformationFragment get() {
    PersonInformationFragment instance = newInstance();
    // Injection runs after construction, so the fragment's constructor cannot see displayMetrics;
    // dropping this line leaves that inherited field unset.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static PersonInformationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PersonInformationFragment_Factory(displayMetricsProvider);
  }

  /**
   * Unlike get(), this performs no field injection, so callers must inject displayMetrics
   * themselves.
   */
  public static PersonInformationFragment newInstance() {
    return new PersonInformationFragment();
  }
}
