/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which a
 * PreConfirmationDeliveryFragment receives its injected members; the originating element ties it
 * to that fragment class.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreConfirmationDeliveryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreConfirmationDeliveryFragment_GeneratedInjector {
  void injectPreConfirmationDeliveryFragment(
      PreConfirmationDeliveryFragment preConfirmationDeliveryFragment);
}
