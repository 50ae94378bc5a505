/*
 * Declares a Hilt entry point installed in FragmentComponent. Its single method lets that
 * component inject dependencies into an existing PreDeliveryInformationFragment.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreDeliveryInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreDeliveryInformationFragment_GeneratedInjector {
  void injectPreDeliveryInformationFragment(PreDeliveryInformationFragment preDeliveryInformationFragment);
}
