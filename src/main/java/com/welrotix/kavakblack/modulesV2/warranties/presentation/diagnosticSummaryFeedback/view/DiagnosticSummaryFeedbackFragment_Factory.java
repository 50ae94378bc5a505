/*
 * Builds a DiagnosticSummaryFeedbackFragment for Dagger. get creates the fragment with its
 * no-argument constructor and then sets its DisplayMetrics through the base fragment injector, so
 * that value is not available inside the constructor.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticSummaryFeedback.view;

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
public final class DiagnosticSummaryFeedbackFragment_Factory implements Factory<DiagnosticSummaryFeedbackFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DiagnosticSummaryFeedbackFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public DiagnosticSummaryFeedbackFragment get() {
    // Construction comes first because the member lives on the created instance. Each get resolves
    // displayMetricsProvider again and returns a distinct fragment.
    DiagnosticSummaryFeedbackFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DiagnosticSummaryFeedbackFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DiagnosticSummaryFeedbackFragment_Factory(displayMetricsProvider);
  }

  /**
   * Plain construction with no injection; a fragment obtained here has no DisplayMetrics until it
   * is injected separately.
   */
  public static DiagnosticSummaryFeedbackFragment newInstance() {
    return new DiagnosticSummaryFeedbackFragment();
  }
}
