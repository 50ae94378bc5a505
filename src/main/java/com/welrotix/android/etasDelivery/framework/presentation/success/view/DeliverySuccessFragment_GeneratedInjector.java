/*
 * Entry point, installed in Hilt's fragment component, through which that component injects a
 * DeliverySuccessFragment's members; OriginatingElement links it to the fragment class.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeliverySuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeliverySuccessFragment_GeneratedInjector {
  void injectDeliverySuccessFragment(DeliverySuccessFragment deliverySuccessFragment);
}
