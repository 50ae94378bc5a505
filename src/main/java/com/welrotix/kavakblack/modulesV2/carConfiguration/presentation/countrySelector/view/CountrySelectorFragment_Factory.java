/*
 * Builds CountrySelectorFragment objects for injection: get() makes a fragment with its
 * no-argument constructor, then passes a DisplayMetrics to the base fragment's members injector,
 * and create() wraps the one provider this factory reads.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CountrySelectorFragment_Factory implements Factory<CountrySelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CountrySelectorFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public CountrySelectorFragment get() {
    CountrySelectorFragment instance = newInstance();
    // The DisplayMetrics is requested from the provider on every get() call after the constructor
    // has returned, so the fragment's constructor cannot rely on it.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static CountrySelectorFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new CountrySelectorFragment_Factory(displayMetricsProvider);
  }

  public static CountrySelectorFragment newInstance() {
    return new CountrySelectorFragment();
  }
}
