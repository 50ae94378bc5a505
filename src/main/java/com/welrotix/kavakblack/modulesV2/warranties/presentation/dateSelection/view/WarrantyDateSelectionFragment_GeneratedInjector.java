/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a
 * WarrantyDateSelectionFragment receives its injected fields.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WarrantyDateSelectionFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface WarrantyDateSelectionFragment_GeneratedInjector {
  /**
   * The fragment component implements this method, and calling it populates the given fragment's
   * injectable members.
   */
  void injectWarrantyDateSelectionFragment(WarrantyDateSelectionFragment warrantyDateSelectionFragment);
}
