/*
 * Declares the Hilt entry point, installed in the fragment component, through which an existing
 * FinesCoverageFragment gets its fields injected; the component implements
 * injectFinesCoverageFragment.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinesCoverageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinesCoverageFragment_GeneratedInjector {
  void injectFinesCoverageFragment(FinesCoverageFragment finesCoverageFragment);
}
