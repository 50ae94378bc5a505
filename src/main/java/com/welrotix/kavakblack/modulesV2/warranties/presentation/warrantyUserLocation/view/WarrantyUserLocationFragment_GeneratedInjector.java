/*
 * Hilt entry point installed in FragmentComponent that exposes one method for injecting a
 * WarrantyUserLocationFragment created outside Dagger.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyUserLocation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyUserLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarrantyUserLocationFragment_GeneratedInjector {
  /**
   * Takes the fragment that the framework has already created and fills in its members.
   */
  void injectWarrantyUserLocationFragment(WarrantyUserLocationFragment warrantyUserLocationFragment);
}
