/*
 * Declares the entry point, installed in the fragment component, whose single method the component
 * implements to fill an OffersExpiredFragment's injected fields.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OffersExpiredFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OffersExpiredFragment_GeneratedInjector {
  void injectOffersExpiredFragment(OffersExpiredFragment offersExpiredFragment);
}
