/*
 * Declares the entry point through which the fragment-level component injects a CvvFragment.
 * Because it is installed in FragmentComponent, the fragment is filled from that component's
 * bindings.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CvvFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CvvFragment_GeneratedInjector {
  void injectCvvFragment(CvvFragment cvvFragment);
}
