/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the members of an existing DiagnosticCanceledFeedbackFragment. Its single method takes
 * the fragment to fill.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticCanceledFeedback.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiagnosticCanceledFeedbackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DiagnosticCanceledFeedbackFragment_GeneratedInjector {
  void injectDiagnosticCanceledFeedbackFragment(
      DiagnosticCanceledFeedbackFragment diagnosticCanceledFeedbackFragment);
}
