/*
 * Declares the hook that the fragment-scoped Hilt component uses to fill the injected members of
 * an OfferAppointmentDoneFragment. The annotations install it in FragmentComponent and link it to
 * that fragment class.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.success.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OfferAppointmentDoneFragment.class
)
public interface OfferAppointmentDoneFragment_GeneratedInjector {
  void injectOfferAppointmentDoneFragment(OfferAppointmentDoneFragment offerAppointmentDoneFragment);
}
