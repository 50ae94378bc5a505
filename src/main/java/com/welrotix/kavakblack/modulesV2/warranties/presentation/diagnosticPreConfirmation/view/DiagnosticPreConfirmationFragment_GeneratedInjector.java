/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose single method injects a
 * DiagnosticPreConfirmationFragment; OriginatingElement ties it to that fragment class.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiagnosticPreConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DiagnosticPreConfirmationFragment_GeneratedInjector {
  void injectDiagnosticPreConfirmationFragment(
      DiagnosticPreConfirmationFragment diagnosticPreConfirmationFragment);
}
