/*
 * Declares a Hilt entry point installed in FragmentComponent. Its single method lets that
 * component inject dependencies into an existing PreDeliveryCustomFragment.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreDeliveryCustomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreDeliveryCustomFragment_GeneratedInjector {
  void injectPreDeliveryCustomFragment(PreDeliveryCustomFragment preDeliveryCustomFragment);
}
