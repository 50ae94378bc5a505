/*
 * Fills the injectable fields of a BuyAppointmentActivity that already exists, holding one
 * provider per field. It adds no setters of its own: injectMembers hands each provider's value to
 * BaseActivity_MembersInjector, using the same three base-class setters in the same order as
 * BuyAppointmentActivity_Factory.get.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuyAppointmentActivity_MembersInjector implements MembersInjector<BuyAppointmentActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  // Stores the providers without calling them, so no dependency is fetched until injectMembers
  // runs.
  public BuyAppointmentActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  // Returns the MembersInjector interface, so callers see only injectMembers and not the provider
  // fields.
  public static MembersInjector<BuyAppointmentActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BuyAppointmentActivity_MembersInjector(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  // The activity is not created here. Each call reads every provider again and overwrites the
  // three fields, so injecting the same activity twice can replace the objects the first call set.
  @Override
  public void injectMembers(BuyAppointmentActivity instance) {
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
  }
}
