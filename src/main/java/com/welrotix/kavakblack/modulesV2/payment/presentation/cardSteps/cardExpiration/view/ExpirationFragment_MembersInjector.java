/*
 * Fills the injected members of an ExpirationFragment that already exists, for fragments that were
 * not built by the fragment factory. Its single step is the same one the factory runs after
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExpirationFragment_MembersInjector implements MembersInjector<ExpirationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ExpirationFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<ExpirationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ExpirationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(ExpirationFragment instance) {
    // Delegates to the base fragment's injector, so the value lands in a member declared on the
    // base class. A fresh provider lookup happens for each instance injected.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
