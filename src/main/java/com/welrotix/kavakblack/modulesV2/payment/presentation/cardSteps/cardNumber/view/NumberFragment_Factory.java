/*
 * Builds NumberFragment instances for Dagger. get() creates the fragment with its no-argument
 * constructor, then passes one DisplayMetrics from the stored provider to BaseFragment's members
 * injector. The provider is kept from construction and asked for a value once on each get() call,
 * so each fragment receives whatever the provider returns at that moment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.view;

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
public final class NumberFragment_Factory implements Factory<NumberFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public NumberFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public NumberFragment get() {
    NumberFragment instance = newInstance();
    // Injection runs only after construction, so the DisplayMetrics field is not yet set while the
    // NumberFragment constructor runs.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static NumberFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new NumberFragment_Factory(displayMetricsProvider);
  }

  public static NumberFragment newInstance() {
    return new NumberFragment();
  }
}
