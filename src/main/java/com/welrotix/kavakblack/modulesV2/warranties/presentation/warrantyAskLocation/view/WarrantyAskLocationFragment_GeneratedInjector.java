/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects the fields of a WarrantyAskLocationFragment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyAskLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarrantyAskLocationFragment_GeneratedInjector {
  /**
   * Takes an existing fragment and fills its fields.
   */
  void injectWarrantyAskLocationFragment(WarrantyAskLocationFragment warrantyAskLocationFragment);
}
