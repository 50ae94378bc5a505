/*
 * Entry point installed in Hilt's fragment component, declaring the single method through which a
 * CapitalTopUpStepOneFragment receives its injected members from that component.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CapitalTopUpStepOneFragment.class
)
public interface CapitalTopUpStepOneFragment_GeneratedInjector {
  void injectCapitalTopUpStepOneFragment(CapitalTopUpStepOneFragment capitalTopUpStepOneFragment);
}
