/*
 * Fills BaseActivity's three injected fields when a Dagger component injects an activity. The
 * constructor or create() captures one provider per field, and injectMembers takes a value from
 * each provider and hands it to the matching static setter. The setters are public static so that
 * subclass injectors, such as the navigation activity's, can reuse them for the inherited fields.
 */
package com.welrotix.kavakblack.base;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  /**
   * The providers are only stored here; no get() is called until injectMembers runs.
   */
  public BaseActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BaseActivity_MembersInjector(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call asks its provider again, so whether the activity gets a shared or a fresh instance
    // depends on how the binding is scoped. Fields are written in this order, with the input
    // method manager first.
    injectInputMethodManager(instance, inputMethodManagerProvider.get());
    injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must stay visible from this
   * package. The annotation names the exact field written.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.base.BaseActivity.inputMethodManager")
  public static void injectInputMethodManager(BaseActivity instance,
      InputMethodManager inputMethodManager) {
    instance.inputMethodManager = inputMethodManager;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.base.BaseActivity.displayMetrics")
  public static void injectDisplayMetrics(BaseActivity instance, DisplayMetrics displayMetrics) {
    instance.displayMetrics = displayMetrics;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.base.BaseActivity.appConfigurationCountry")
  public static void injectAppConfigurationCountry(BaseActivity instance,
      AppConfigurationCountry appConfigurationCountry) {
    instance.appConfigurationCountry = appConfigurationCountry;
  }
}
