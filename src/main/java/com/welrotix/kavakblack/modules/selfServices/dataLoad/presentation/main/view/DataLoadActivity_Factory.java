/*
 * Builds a DataLoadActivity with its no-argument constructor and then fills three fields it
 * inherits from its base class: an InputMethodManager, DisplayMetrics and AppConfigurationCountry.
 * Each value comes from its own provider and is handed to BaseActivity_MembersInjector. The
 * providers are stored at construction and asked again on every get call, so each activity
 * receives whatever its provider returns at that moment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view;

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
public final class DataLoadActivity_Factory implements Factory<DataLoadActivity> {
  /**
   * Stored as a Provider rather than a value, so the lookup happens on each get call and not when
   * the factory is built.
   */
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public DataLoadActivity_Factory(Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public DataLoadActivity get() {
    // The instance is fully constructed before any field is set, so the activity's constructor
    // cannot rely on these three fields.
    DataLoadActivity instance = newInstance();
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    return instance;
  }

  public static DataLoadActivity_Factory create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    // Only wraps the three providers; none of them is asked for a value until get runs.
    return new DataLoadActivity_Factory(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  /**
   * Returns a bare activity with none of the three fields set, for callers that inject them
   * separately.
   */
  public static DataLoadActivity newInstance() {
    return new DataLoadActivity();
  }
}
