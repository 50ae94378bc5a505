package com.welrotix.kavakblack.modules.finesSteps.finesPlate.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// This class is to be used by the Hilt Processor only, never write another implementation for this interface!
@OriginatingElement(
    topLevelClass = FinesPlateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinesPlateFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields from the fragment component this entry point is installed
   * in.
   */
  void injectFinesPlateFragment(FinesPlateFragment finesPlateFragment);
}
