/*
 * Builds DiagnosticPreConfirmationFragment objects for Dagger: get creates a fragment with the
 * no-argument constructor, then passes a DisplayMetrics from the stored Provider to
 * BaseFragment_MembersInjector.injectDisplayMetrics before returning it.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view;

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
public final class DiagnosticPreConfirmationFragment_Factory implements Factory<DiagnosticPreConfirmationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DiagnosticPreConfirmationFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public DiagnosticPreConfirmationFragment get() {
    // Construction comes before injection, so the fragment's constructor runs before the
    // DisplayMetrics value is handed over.
    DiagnosticPreConfirmationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DiagnosticPreConfirmationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DiagnosticPreConfirmationFragment_Factory(displayMetricsProvider);
  }

  /**
   * Plain construction without injection; unlike get, the result receives no DisplayMetrics.
   */
  public static DiagnosticPreConfirmationFragment newInstance() {
    return new DiagnosticPreConfirmationFragment();
  }
}
