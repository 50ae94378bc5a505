package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// The original type that the annotation processor was generated from. This file is generated
// by Hilt and should not be modified.
@OriginatingElement(
    topLevelClass = PaveInspectionOnBoardingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaveInspectionOnBoardingFragment_GeneratedInjector {
  /**
   * Installed in FragmentComponent, so the fragment's component implements this method and calls
   * it to set the fragment's injected fields.
   */
  void injectPaveInspectionOnBoardingFragment(PaveInspectionOnBoardingFragment paveInspectionOnBoardingFragment);
}
