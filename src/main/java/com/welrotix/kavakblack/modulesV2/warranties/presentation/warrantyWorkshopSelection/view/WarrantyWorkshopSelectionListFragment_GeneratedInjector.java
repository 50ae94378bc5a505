/*
 * Declares the Hilt entry point, installed in the fragment component, that injects members into a
 * WarrantyWorkshopSelectionListFragment. The component that includes it supplies the
 * implementation of its one method.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyWorkshopSelectionListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarrantyWorkshopSelectionListFragment_GeneratedInjector {
  void injectWarrantyWorkshopSelectionListFragment(
      WarrantyWorkshopSelectionListFragment warrantyWorkshopSelectionListFragment);
}
