/*
 * Builds LegalRepresentativeFragment objects for the injection graph. get() constructs the
 * fragment with its no-argument constructor and only then sets its DisplayMetrics through the
 * base-fragment injector, so that value is not available while the constructor runs.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.view;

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
public final class LegalRepresentativeFragment_Factory implements Factory<LegalRepresentativeFragment> {
  /**
   * The provider is called again on every get(), so each fragment receives whatever the
   * DisplayMetrics binding yields at that moment.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public LegalRepresentativeFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public LegalRepresentativeFragment get() {
    LegalRepresentativeFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static LegalRepresentativeFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new LegalRepresentativeFragment_Factory(displayMetricsProvider);
  }

  /**
   * This only constructs the fragment, so an instance returned from here has no DisplayMetrics set
   * until it is injected.
   */
  public static LegalRepresentativeFragment newInstance() {
    return new LegalRepresentativeFragment();
  }
}
