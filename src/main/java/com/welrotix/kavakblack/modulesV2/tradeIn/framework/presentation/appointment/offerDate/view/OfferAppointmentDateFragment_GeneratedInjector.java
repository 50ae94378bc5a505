/*
 * Declares the hook through which Hilt's fragment-level component injects an
 * OfferAppointmentDateFragment, so the fragment's injected fields are filled by that component.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfferAppointmentDateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfferAppointmentDateFragment_GeneratedInjector {
  /**
   * The component's implementation fills every injected field of the given fragment; it must run
   * before the fragment reads any of them.
   */
  void injectOfferAppointmentDateFragment(OfferAppointmentDateFragment offerAppointmentDateFragment);
}
