/*
 * Hilt entry point installed in the fragment component, which implements injectPlateFragment to
 * fill the injected members of an existing PlateFragment.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PlateFragment.class
)
@GeneratedEntryPoint
public interface PlateFragment_GeneratedInjector {
  void injectPlateFragment(PlateFragment plateFragment);
}
