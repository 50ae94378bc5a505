/*
 * Builds a ProfileActivity with its no-argument constructor, then passes three dependencies
 * through BaseActivity_MembersInjector: an InputMethodManager, DisplayMetrics and
 * AppConfigurationCountry. The three providers are kept from construction and asked for a value
 * again on every get() call. So what each new activity receives depends on how those providers are
 * bound.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.base.BaseActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds only the providers and never a built activity, so one factory can serve any number of
 * get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileActivity_Factory implements Factory<ProfileActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public ProfileActivity_Factory(Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public ProfileActivity get() {
    // The activity must exist before anything is injected, because each inject call below takes
    // the instance as its target.
    ProfileActivity instance = newInstance();
    // Injection runs in a fixed order: input method manager, then display metrics, then country
    // configuration. If a provider throws, the later ones are not called and the partly injected
    // instance is never returned.
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    return instance;
  }

  public static ProfileActivity_Factory create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new ProfileActivity_Factory(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider);
  }

  public static ProfileActivity newInstance() {
    return new ProfileActivity();
  }
}
