/*
 * Fills the injected field of a SelectPaymentFragment that already exists, whereas the factory
 * also constructs one. injectMembers resolves the DisplayMetrics provider at call time and hands
 * the value to the setter from BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectPaymentFragment_MembersInjector implements MembersInjector<SelectPaymentFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectPaymentFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectPaymentFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectPaymentFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectPaymentFragment instance) {
    // Each call asks the provider again, and nothing here records whether the fragment was already
    // injected.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
