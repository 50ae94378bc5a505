/*
 * Hilt installs this entry point in FragmentComponent, and the component uses
 * injectCapitalTopUpStepTwoFragment to fill a CapitalTopUpStepTwoFragment's injected members.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CapitalTopUpStepTwoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CapitalTopUpStepTwoFragment_GeneratedInjector {
  void injectCapitalTopUpStepTwoFragment(CapitalTopUpStepTwoFragment capitalTopUpStepTwoFragment);
}
