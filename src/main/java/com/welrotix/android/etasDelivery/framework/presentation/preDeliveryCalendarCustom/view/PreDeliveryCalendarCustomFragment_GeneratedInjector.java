/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * PreDeliveryCalendarCustomFragment receives its injected members. The component that implements
 * this interface carries out the method.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreDeliveryCalendarCustomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreDeliveryCalendarCustomFragment_GeneratedInjector {
  void injectPreDeliveryCalendarCustomFragment(
      PreDeliveryCalendarCustomFragment preDeliveryCalendarCustomFragment);
}
