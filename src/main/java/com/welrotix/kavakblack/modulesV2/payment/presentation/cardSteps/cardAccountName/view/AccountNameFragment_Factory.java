/*
 * Builds AccountNameFragment instances for the dependency graph. get() calls the no-argument
 * constructor through newInstance, then sets the DisplayMetrics field via
 * BaseFragment_MembersInjector before returning, so a fragment from this factory arrives already
 * injected.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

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
public final class AccountNameFragment_Factory implements Factory<AccountNameFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public AccountNameFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  // Asks the Provider for DisplayMetrics once per call, so each fragment built here gets whatever
  // that Provider returns at that moment.
  @Override
  public AccountNameFragment get() {
    AccountNameFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static AccountNameFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new AccountNameFragment_Factory(displayMetricsProvider);
  }

  // Creates the bare fragment with no fields set; it has no DisplayMetrics until something injects
  // it.
  public static AccountNameFragment newInstance() {
    return new AccountNameFragment();
  }
}
