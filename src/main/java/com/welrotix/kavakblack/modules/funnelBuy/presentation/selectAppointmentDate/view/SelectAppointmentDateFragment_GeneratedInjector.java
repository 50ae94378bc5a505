/*
 * Declares the entry point Hilt installs in the fragment component to fill an existing
 * SelectAppointmentDateFragment's injected fields.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectAppointmentDateFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SelectAppointmentDateFragment_GeneratedInjector {
  /**
   * Takes a fragment that already exists and sets its fields; it never constructs one.
   */
  void injectSelectAppointmentDateFragment(SelectAppointmentDateFragment selectAppointmentDateFragment);
}
