/*
 * Builds SelectPaymentMainActivity instances: get() calls the no-argument constructor and then
 * sets three fields through BaseActivity_MembersInjector, in the order input method manager,
 * display metrics, country configuration. The three providers are stored at construction and
 * resolved only inside get(), once per call, so each requested activity triggers three fresh
 * lookups.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view;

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
public final class SelectPaymentMainActivity_Factory implements Factory<SelectPaymentMainActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  /**
   * Arguments are positional and each has a distinct generic type, so swapping two of them would
   * not compile.
   */
  public SelectPaymentMainActivity_Factory(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public SelectPaymentMainActivity get() {
    // The activity is built bare and the three setters below must run before it is handed out; if
    // any provider throws, the half-filled instance is dropped rather than returned.
    SelectPaymentMainActivity instance = newInstance();
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    return instance;
  }

  public static SelectPaymentMainActivity_Factory create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new SelectPaymentMainActivity_Factory(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  /**
   * Constructs without injecting, so a caller using this directly must inject the three fields
   * before the activity is used, for example through the members injector.
   */
  public static SelectPaymentMainActivity newInstance() {
    return new SelectPaymentMainActivity();
  }
}
