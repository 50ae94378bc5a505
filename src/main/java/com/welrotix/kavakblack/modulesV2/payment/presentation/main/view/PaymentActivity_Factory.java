/*
 * Builds PaymentActivity objects for Dagger. get() calls the no-argument constructor, then fills
 * the three fields of the base activity through BaseActivity_MembersInjector. The three providers
 * are held from construction and each is asked once per get(), so every instance receives whatever
 * its provider returns at that moment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.main.view;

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
public final class PaymentActivity_Factory implements Factory<PaymentActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public PaymentActivity_Factory(Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  /**
   * Injection runs after construction and before return, so a caller never gets an instance with
   * those base fields unset. A provider that throws ends the call, and the partly built activity
   * is dropped.
   */
  @Override
  public PaymentActivity get() {
    PaymentActivity instance = newInstance();
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the arguments keep the same positional order.
   */
  public static PaymentActivity_Factory create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new PaymentActivity_Factory(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  public static PaymentActivity newInstance() {
    return new PaymentActivity();
  }
}
