/*
 * Fills the three fields that an existing DataLoadActivity inherits from its base class, taking
 * one value from each stored provider and passing it to BaseActivity_MembersInjector. It never
 * constructs the activity, so it serves instances that were created elsewhere.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DataLoadActivity_MembersInjector implements MembersInjector<DataLoadActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public DataLoadActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  /**
   * Returns the interface type so callers depend only on injectMembers.
   */
  public static MembersInjector<DataLoadActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new DataLoadActivity_MembersInjector(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  /**
   * Each call asks all three providers again, so injecting the same activity twice replaces its
   * fields with fresh results. The order matches DataLoadActivity_Factory.get, so both paths set
   * the fields identically.
   */
  @Override
  public void injectMembers(DataLoadActivity instance) {
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
  }
}
