/*
 * Injects the one member of an existing DiagnosticSummaryFeedbackFragment, its DisplayMetrics. The
 * value comes from a provider stored at construction and is set through the base fragment
 * injector.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticSummaryFeedback.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DiagnosticSummaryFeedbackFragment_MembersInjector implements MembersInjector<DiagnosticSummaryFeedbackFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DiagnosticSummaryFeedbackFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<DiagnosticSummaryFeedbackFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DiagnosticSummaryFeedbackFragment_MembersInjector(displayMetricsProvider);
  }

  /**
   * Resolves the provider on every call, so injecting the same fragment twice fetches
   * DisplayMetrics twice and calls the base setter twice.
   */
  @Override
  public void injectMembers(DiagnosticSummaryFeedbackFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
