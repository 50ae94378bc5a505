/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects the members of a DiagnosticFinishedFragment that already exists.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiagnosticFinishedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DiagnosticFinishedFragment_GeneratedInjector {
  void injectDiagnosticFinishedFragment(DiagnosticFinishedFragment diagnosticFinishedFragment);
}
