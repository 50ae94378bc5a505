/*
 * Creates a DiagnosticCanceledFeedbackFragment in two steps. newInstance calls the no-argument
 * constructor, then get sets its DisplayMetrics through the base fragment's static injector
 * helper.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticCanceledFeedback.view;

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
public final class DiagnosticCanceledFeedbackFragment_Factory implements Factory<DiagnosticCanceledFeedbackFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DiagnosticCanceledFeedbackFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  /**
   * Each call builds a new fragment and asks the provider for DisplayMetrics once. The fragment is
   * returned with that member already set.
   */
  @Override
  public DiagnosticCanceledFeedbackFragment get() {
    DiagnosticCanceledFeedbackFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DiagnosticCanceledFeedbackFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DiagnosticCanceledFeedbackFragment_Factory(displayMetricsProvider);
  }

  /**
   * Plain construction with no injection. Callers using this directly must set DisplayMetrics
   * themselves.
   */
  public static DiagnosticCanceledFeedbackFragment newInstance() {
    return new DiagnosticCanceledFeedbackFragment();
  }
}
