/*
 * Declares the Hilt entry point, installed in the fragment component, through which Hilt injects a
 * LandingOffersFragment's dependencies via injectLandingOffersFragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LandingOffersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LandingOffersFragment_GeneratedInjector {
  void injectLandingOffersFragment(LandingOffersFragment landingOffersFragment);
}
