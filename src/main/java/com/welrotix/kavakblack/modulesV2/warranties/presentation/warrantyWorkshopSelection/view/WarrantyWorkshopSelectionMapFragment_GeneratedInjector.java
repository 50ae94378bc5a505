/*
 * Declares the Hilt entry point, installed in the fragment component, that injects members into a
 * WarrantyWorkshopSelectionMapFragment. The component that includes it implements its single
 * method.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyWorkshopSelectionMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarrantyWorkshopSelectionMapFragment_GeneratedInjector {
  void injectWarrantyWorkshopSelectionMapFragment(
      WarrantyWorkshopSelectionMapFragment warrantyWorkshopSelectionMapFragment);
}
