/*
 * Fills the four injected fields of BaseNavigationViewActivity: the three it inherits from
 * BaseActivity and its own tracking field. injectMembers fetches one value from each provider. It
 * routes the inherited ones through BaseActivity_MembersInjector's static setters, not through a
 * BaseActivity injector instance, then sets tracking through its own setter.
 */
package com.welrotix.kavakblack.base;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseNavigationViewActivity_MembersInjector implements MembersInjector<BaseNavigationViewActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  /**
   * Provider for the one field declared on the navigation activity itself.
   */
  private final Provider<WelrotixTracking> trackingProvider;

  public BaseNavigationViewActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTracking> trackingProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<BaseNavigationViewActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTracking> trackingProvider) {
    return new BaseNavigationViewActivity_MembersInjector(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider, trackingProvider);
  }

  @Override
  public void injectMembers(BaseNavigationViewActivity instance) {
    // The inherited fields are set here line by line. A field added to BaseActivity's injection
    // therefore needs a matching line here too, or this activity leaves it unset.
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    // Tracking is set last, after the superclass fields, in the same order as the constructor's
    // providers.
    injectTracking(instance, trackingProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.base.BaseNavigationViewActivity.tracking")
  public static void injectTracking(BaseNavigationViewActivity instance, WelrotixTracking tracking) {
    instance.tracking = tracking;
  }
}
