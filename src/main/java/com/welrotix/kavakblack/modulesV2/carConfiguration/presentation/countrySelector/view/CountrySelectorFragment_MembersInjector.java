/*
 * Injects the members of a CountrySelectorFragment that was created elsewhere. Its only
 * dependency, DisplayMetrics, is read from the stored provider and passed to the base fragment's
 * injector, which the fragment factory also calls.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CountrySelectorFragment_MembersInjector implements MembersInjector<CountrySelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CountrySelectorFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<CountrySelectorFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new CountrySelectorFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(CountrySelectorFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice passes it whatever
    // the provider returns the second time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
