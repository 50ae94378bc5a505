/*
 * Performs field injection on a NumberFragment that already exists. injectMembers takes one
 * DisplayMetrics from the stored provider and hands it to BaseFragment's members injector. No
 * value is cached between calls, so injecting the same fragment again assigns the provider's
 * current result.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NumberFragment_MembersInjector implements MembersInjector<NumberFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public NumberFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<NumberFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new NumberFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(NumberFragment instance) {
    // The provider is asked for a value on every call; the only field set here is the one that
    // BaseFragment's injector handles.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
