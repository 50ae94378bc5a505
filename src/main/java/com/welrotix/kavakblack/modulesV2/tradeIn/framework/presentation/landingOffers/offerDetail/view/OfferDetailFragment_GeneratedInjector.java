/*
 * Declares the Hilt entry point, installed in the fragment component, through which Hilt injects
 * an OfferDetailFragment's dependencies via injectOfferDetailFragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfferDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfferDetailFragment_GeneratedInjector {
  void injectOfferDetailFragment(OfferDetailFragment offerDetailFragment);
}
