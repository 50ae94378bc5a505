/*
 * Fills dependencies into a LegalRepresentativeFragment that already exists, such as one the
 * Android framework created. injectMembers pulls a DisplayMetrics from the provider and hands it
 * to the base-fragment injector, which is the same step the factory performs right after
 * construction.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LegalRepresentativeFragment_MembersInjector implements MembersInjector<LegalRepresentativeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public LegalRepresentativeFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<LegalRepresentativeFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new LegalRepresentativeFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(LegalRepresentativeFragment instance) {
    // The assignment goes through the base fragment's static helper. If the provider throws here,
    // the fragment is left without DisplayMetrics.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
