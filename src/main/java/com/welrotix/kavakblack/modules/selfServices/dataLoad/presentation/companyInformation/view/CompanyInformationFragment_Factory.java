/*
 * Builds CompanyInformationFragment instances for Dagger. get() creates a fresh fragment with the
 * no-argument constructor, then sets its DisplayMetrics through the base-fragment injector, so
 * each call returns a new fragment that is already injected.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.view;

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
public final class CompanyInformationFragment_Factory implements Factory<CompanyInformationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CompanyInformationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public CompanyInformationFragment get() {
    CompanyInformationFragment instance = newInstance();
    // Injection runs only after construction, so the display metrics are not yet set while the
    // constructor runs. The provider is queried again on every get().
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static CompanyInformationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new CompanyInformationFragment_Factory(displayMetricsProvider);
  }

  public static CompanyInformationFragment newInstance() {
    return new CompanyInformationFragment();
  }
}
