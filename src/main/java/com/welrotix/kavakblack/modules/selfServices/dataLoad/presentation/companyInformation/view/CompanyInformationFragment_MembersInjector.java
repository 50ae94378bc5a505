/*
 * Injects the display metrics into an existing CompanyInformationFragment by delegating to the
 * base fragment's injector. Unlike the factory it never constructs the fragment, so it can be
 * applied to instances built elsewhere.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CompanyInformationFragment_MembersInjector implements MembersInjector<CompanyInformationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CompanyInformationFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<CompanyInformationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new CompanyInformationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(CompanyInformationFragment instance) {
    // Each call pulls a value from the provider at that moment. Whether the value is shared
    // between fragments depends on that provider's scope.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
