/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a component injects
 * the members of an existing InspectionBookedFragment; the originating-element annotation ties it
 * to that fragment class.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InspectionBookedFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface InspectionBookedFragment_GeneratedInjector {
  void injectInspectionBookedFragment(InspectionBookedFragment inspectionBookedFragment);
}
