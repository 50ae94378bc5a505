/*
 * Creates WarrantyMainActivity objects for Dagger. It calls the no-argument constructor, then sets
 * three BaseActivity members (input method manager, display metrics and country configuration)
 * from stored providers through BaseActivity_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.main.view;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.base.BaseActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class WarrantyMainActivity_Factory implements Factory<WarrantyMainActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public WarrantyMainActivity_Factory(Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  /**
   * Each call builds a new activity object and then asks each of the three providers for a value.
   */
  @Override
  public WarrantyMainActivity get() {
    WarrantyMainActivity instance = newInstance();
    // The fields are set after construction, so the activity's constructor cannot read any of
    // these three values.
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor with the same three providers in the same order.
   */
  public static WarrantyMainActivity_Factory create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new WarrantyMainActivity_Factory(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  /**
   * Returns a bare activity with none of the three base fields set. A caller using this directly
   * must inject them separately.
   */
  public static WarrantyMainActivity newInstance() {
    return new WarrantyMainActivity();
  }
}
