/*
 * Builds BuyAppointmentActivity objects for Dagger. create stores three providers. get then makes
 * a bare activity with newInstance and passes each provider's value to
 * BaseActivity_MembersInjector, which sets the three fields the activity inherits from
 * BaseActivity. Each provider is read once per get call, so whether two activities share an object
 * depends only on what that provider returns.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.base.BaseActivity_MembersInjector;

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
    "KotlinInternalInJava"
})
public final class BuyAppointmentActivity_Factory implements Factory<BuyAppointmentActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public BuyAppointmentActivity_Factory(Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  // The no-argument constructor runs first, so the three injected fields are still unset while it
  // runs. They are assigned in the order below, and the activity is only fully set up once get
  // returns.
  @Override
  public BuyAppointmentActivity get() {
    BuyAppointmentActivity instance = newInstance();
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    return instance;
  }

  public static BuyAppointmentActivity_Factory create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BuyAppointmentActivity_Factory(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  // Makes the activity without touching any provider and leaves all three injected fields unset. A
  // caller using this method alone has to inject them some other way, for example with
  // BuyAppointmentActivity_MembersInjector.
  public static BuyAppointmentActivity newInstance() {
    return new BuyAppointmentActivity();
  }
}
