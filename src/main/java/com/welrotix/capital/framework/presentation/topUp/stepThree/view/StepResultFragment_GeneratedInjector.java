/*
 * Entry point in Hilt's fragment component whose one method receives a StepResultFragment and
 * fills its injected members from that component.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = StepResultFragment.class
)
public interface StepResultFragment_GeneratedInjector {
  void injectStepResultFragment(StepResultFragment stepResultFragment);
}
