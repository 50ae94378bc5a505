/*
 * Fills the three injected fields of a SelectPaymentMainActivity that already exists, which is the
 * path activities take because Android, not Dagger, calls their constructor. injectMembers pulls
 * one value from each provider and passes it to the matching setter from
 * BaseActivity_MembersInjector, in the same order the factory uses.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view;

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
public final class SelectPaymentMainActivity_MembersInjector implements MembersInjector<SelectPaymentMainActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  /**
   * Providers are kept unresolved, and nothing is looked up until injectMembers runs.
   */
  public SelectPaymentMainActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SelectPaymentMainActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new SelectPaymentMainActivity_MembersInjector(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  @Override
  public void injectMembers(SelectPaymentMainActivity instance) {
    // A provider that throws here stops injection partway, leaving later fields, such as the
    // country configuration, unset on the already existing activity.
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
  }
}
