/*
 * Injects the DisplayMetrics dependency into an already created DiagnosticPreConfirmationFragment,
 * the counterpart of the factory that also constructs one; both forward the value to
 * BaseFragment_MembersInjector.injectDisplayMetrics.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DiagnosticPreConfirmationFragment_MembersInjector implements MembersInjector<DiagnosticPreConfirmationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DiagnosticPreConfirmationFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<DiagnosticPreConfirmationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DiagnosticPreConfirmationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(DiagnosticPreConfirmationFragment instance) {
    // get runs on every injection, so two fragments receive the same DisplayMetrics object only if
    // the Provider's binding returns one.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
