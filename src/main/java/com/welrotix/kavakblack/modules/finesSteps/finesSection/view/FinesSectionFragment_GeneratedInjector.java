/*
 * Declares the Hilt entry point installed in FragmentComponent; the component that implements it
 * fills a FinesSectionFragment's injected members when injectFinesSectionFragment is called.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinesSectionFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface FinesSectionFragment_GeneratedInjector {
  void injectFinesSectionFragment(FinesSectionFragment finesSectionFragment);
}
