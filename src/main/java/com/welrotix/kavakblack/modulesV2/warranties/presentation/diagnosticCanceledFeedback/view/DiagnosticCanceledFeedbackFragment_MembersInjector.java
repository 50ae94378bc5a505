/*
 * Sets the DisplayMetrics member on a DiagnosticCanceledFeedbackFragment that was created
 * elsewhere. The provider is stored by the constructor or create, and it is read only when
 * injectMembers runs.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticCanceledFeedback.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DiagnosticCanceledFeedbackFragment_MembersInjector implements MembersInjector<DiagnosticCanceledFeedbackFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DiagnosticCanceledFeedbackFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<DiagnosticCanceledFeedbackFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DiagnosticCanceledFeedbackFragment_MembersInjector(displayMetricsProvider);
  }

  /**
   * Delegates to the base fragment's static setter, the same one the factory uses. Both paths
   * leave the fragment with its DisplayMetrics set from a single get call.
   */
  @Override
  public void injectMembers(DiagnosticCanceledFeedbackFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
