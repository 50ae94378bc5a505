/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * fills the injected members of an existing FinesPayTicketFragment.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinesPayTicketFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinesPayTicketFragment_GeneratedInjector {
  void injectFinesPayTicketFragment(FinesPayTicketFragment finesPayTicketFragment);
}
