/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method takes a
 * CarDataConsultedFragment so that its injected fields can be filled.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CarDataConsultedFragment.class
)
public interface CarDataConsultedFragment_GeneratedInjector {
  void injectCarDataConsultedFragment(CarDataConsultedFragment carDataConsultedFragment);
}
