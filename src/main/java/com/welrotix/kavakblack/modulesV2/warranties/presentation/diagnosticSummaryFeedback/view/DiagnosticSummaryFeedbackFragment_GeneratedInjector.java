/*
 * Declares the entry point that Hilt installs in the fragment component, through which an existing
 * DiagnosticSummaryFeedbackFragment receives its injected members.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticSummaryFeedback.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiagnosticSummaryFeedbackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DiagnosticSummaryFeedbackFragment_GeneratedInjector {
  void injectDiagnosticSummaryFeedbackFragment(DiagnosticSummaryFeedbackFragment diagnosticSummaryFeedbackFragment);
}
