/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects members into an OptionsDeliveryFragment passed to injectOptionsDeliveryFragment.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OptionsDeliveryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OptionsDeliveryFragment_GeneratedInjector {
  void injectOptionsDeliveryFragment(OptionsDeliveryFragment optionsDeliveryFragment);
}
